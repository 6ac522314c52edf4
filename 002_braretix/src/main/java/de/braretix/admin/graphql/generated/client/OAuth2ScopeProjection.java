/*
 * Selection node for an OAuth2Scope under a parent projection. Its single selector records
 * __typename as a leaf field and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OAuth2ScopeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OAuth2ScopeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OAuth2Scope"));
    }

    public OAuth2ScopeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
