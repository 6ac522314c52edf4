/*
 * Starts a standalone selection of LoginDesign fields for a GraphQL query, with no parent above
 * it. Each selector puts its field name into the inherited fields map with a null value, meaning
 * no nested selection, and returns this node for chaining. Repeating a selector still leaves a
 * single entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PlatformLoginDesignProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PlatformLoginDesignProjectionRoot() {
        // A null parent and a null root make this node the top of its own selection tree, and the
        // type name handed to the base is LoginDesign.
        super(null, null, Optional.of("LoginDesign"));
    }

    public PlatformLoginDesignProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PlatformLoginDesignProjectionRoot<PARENT, ROOT> loginIconUrl() {
        getFields().put("loginIconUrl", null);
        return this;
    }

    public PlatformLoginDesignProjectionRoot<PARENT, ROOT> backgroundColor() {
        getFields().put("backgroundColor", null);
        return this;
    }

    public PlatformLoginDesignProjectionRoot<PARENT, ROOT> textColor() {
        getFields().put("textColor", null);
        return this;
    }

    public PlatformLoginDesignProjectionRoot<PARENT, ROOT> buttonColor() {
        getFields().put("buttonColor", null);
        return this;
    }

    public PlatformLoginDesignProjectionRoot<PARENT, ROOT> buttonTextColor() {
        getFields().put("buttonTextColor", null);
        return this;
    }

    public PlatformLoginDesignProjectionRoot<PARENT, ROOT> linkColor() {
        getFields().put("linkColor", null);
        return this;
    }
}
