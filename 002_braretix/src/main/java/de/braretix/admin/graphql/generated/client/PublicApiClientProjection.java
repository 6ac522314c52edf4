/*
 * Chooses which PublicApiClient fields a GraphQL query returns, as a node under a parent
 * projection. Scalar selectors such as id, name or redirectUris record their field with a null
 * value and return this node. authorizationGrantTypes() and scopes() each create a child node,
 * store it under their field name and return it, so the caller continues inside that nested
 * selection. Both children offer only __typename.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicApiClientProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PublicApiClientProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PublicApiClient"));
    }

    public PublicApiClientProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public OAuth2AuthorizationGrantTypeProjection<PublicApiClientProjection<PARENT, ROOT>, ROOT> authorizationGrantTypes() {
        // The child is parented to this node and shares its root. Calling the method again
        // replaces the stored child and drops its selections.
        OAuth2AuthorizationGrantTypeProjection<PublicApiClientProjection<PARENT, ROOT>, ROOT> fragment = new OAuth2AuthorizationGrantTypeProjection<>(this, (ROOT) getRoot());
        getFields().put("authorizationGrantTypes", fragment);
        return fragment;
    }

    public OAuth2ScopeProjection<PublicApiClientProjection<PARENT, ROOT>, ROOT> scopes() {
        OAuth2ScopeProjection<PublicApiClientProjection<PARENT, ROOT>, ROOT> fragment = new OAuth2ScopeProjection<>(this, (ROOT) getRoot());
        getFields().put("scopes", fragment);
        return fragment;
    }

    public PublicApiClientProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PublicApiClientProjection<PARENT, ROOT> secret() {
        getFields().put("secret", null);
        return this;
    }

    public PublicApiClientProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public PublicApiClientProjection<PARENT, ROOT> redirectUris() {
        // redirectUris is stored as a leaf with a null value, so no nested selection is built for
        // it.
        getFields().put("redirectUris", null);
        return this;
    }
}
