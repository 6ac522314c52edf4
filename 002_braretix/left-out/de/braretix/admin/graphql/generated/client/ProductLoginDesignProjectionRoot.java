/*
 * Begins a top-level selection of LoginDesign fields for a GraphQL query, with nothing above it in
 * the tree. Every selector records its field name in the inherited fields map with a null value,
 * which marks a leaf, and returns this same node so several fields can be chained. A repeated call
 * just rewrites its own key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductLoginDesignProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProductLoginDesignProjectionRoot() {
        // Passing null for both parent and root makes this object the root of the selection, and
        // the base receives the type name LoginDesign.
        super(null, null, Optional.of("LoginDesign"));
    }

    public ProductLoginDesignProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProductLoginDesignProjectionRoot<PARENT, ROOT> loginIconUrl() {
        getFields().put("loginIconUrl", null);
        return this;
    }

    public ProductLoginDesignProjectionRoot<PARENT, ROOT> backgroundColor() {
        getFields().put("backgroundColor", null);
        return this;
    }

    public ProductLoginDesignProjectionRoot<PARENT, ROOT> textColor() {
        getFields().put("textColor", null);
        return this;
    }

    public ProductLoginDesignProjectionRoot<PARENT, ROOT> buttonColor() {
        getFields().put("buttonColor", null);
        return this;
    }

    public ProductLoginDesignProjectionRoot<PARENT, ROOT> buttonTextColor() {
        getFields().put("buttonTextColor", null);
        return this;
    }

    public ProductLoginDesignProjectionRoot<PARENT, ROOT> linkColor() {
        getFields().put("linkColor", null);
        return this;
    }
}
