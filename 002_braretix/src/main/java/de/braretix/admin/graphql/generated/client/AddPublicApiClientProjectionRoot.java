/*
 * Selects which fields of a PublicApiClient come back from a request by recording each choice in
 * the base class's fields map. Leaf fields such as id or secret are stored with a null value and
 * return this for chaining. The authorizationGrantTypes and scopes fields each store a nested
 * projection and return it, so the caller continues in that sub-selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AddPublicApiClientProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AddPublicApiClientProjectionRoot() {
        // There is no parent or root because this node is the top of the selection. The type name
        // PublicApiClient goes to the base class.
        super(null, null, Optional.of("PublicApiClient"));
    }

    public AddPublicApiClientProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public OAuth2AuthorizationGrantTypeProjection<AddPublicApiClientProjectionRoot<PARENT, ROOT>, AddPublicApiClientProjectionRoot<PARENT, ROOT>> authorizationGrantTypes(
    ) {
        OAuth2AuthorizationGrantTypeProjection<AddPublicApiClientProjectionRoot<PARENT, ROOT>, AddPublicApiClientProjectionRoot<PARENT, ROOT>> fragment = new OAuth2AuthorizationGrantTypeProjection<>(this, this);
        getFields().put("authorizationGrantTypes", fragment);
        return fragment;
    }

    public OAuth2ScopeProjection<AddPublicApiClientProjectionRoot<PARENT, ROOT>, AddPublicApiClientProjectionRoot<PARENT, ROOT>> scopes(
    ) {
        OAuth2ScopeProjection<AddPublicApiClientProjectionRoot<PARENT, ROOT>, AddPublicApiClientProjectionRoot<PARENT, ROOT>> fragment = new OAuth2ScopeProjection<>(this, this);
        // As with any map key, a second scopes call replaces the stored child and drops the
        // selections made through the projection returned earlier.
        getFields().put("scopes", fragment);
        return fragment;
    }

    public AddPublicApiClientProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public AddPublicApiClientProjectionRoot<PARENT, ROOT> secret() {
        getFields().put("secret", null);
        return this;
    }

    public AddPublicApiClientProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public AddPublicApiClientProjectionRoot<PARENT, ROOT> redirectUris() {
        getFields().put("redirectUris", null);
        return this;
    }
}
