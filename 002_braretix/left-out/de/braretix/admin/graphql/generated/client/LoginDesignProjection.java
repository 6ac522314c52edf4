/*
 * Picks which fields of a LoginDesign object a GraphQL query returns, as a node nested under some
 * parent projection. Each selector stores its field name in the inherited fields map with a null
 * value, meaning nothing nested, and returns this node so calls chain. Calling a selector twice
 * only overwrites the same map entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LoginDesignProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Parent and root come from the node that creates this one and tie it into that node's
     * selection tree.
     */
    public LoginDesignProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("LoginDesign"));
    }

    public LoginDesignProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public LoginDesignProjection<PARENT, ROOT> loginIconUrl() {
        getFields().put("loginIconUrl", null);
        return this;
    }

    public LoginDesignProjection<PARENT, ROOT> backgroundColor() {
        getFields().put("backgroundColor", null);
        return this;
    }

    public LoginDesignProjection<PARENT, ROOT> textColor() {
        getFields().put("textColor", null);
        return this;
    }

    public LoginDesignProjection<PARENT, ROOT> buttonColor() {
        getFields().put("buttonColor", null);
        return this;
    }

    public LoginDesignProjection<PARENT, ROOT> buttonTextColor() {
        getFields().put("buttonTextColor", null);
        return this;
    }

    public LoginDesignProjection<PARENT, ROOT> linkColor() {
        getFields().put("linkColor", null);
        return this;
    }
}
