/*
 * Selection node for an OAuth2AuthorizationGrantType under a parent projection. Its one selector
 * adds __typename to the inherited fields map with a null value and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OAuth2AuthorizationGrantTypeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OAuth2AuthorizationGrantTypeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OAuth2AuthorizationGrantType"));
    }

    public OAuth2AuthorizationGrantTypeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
