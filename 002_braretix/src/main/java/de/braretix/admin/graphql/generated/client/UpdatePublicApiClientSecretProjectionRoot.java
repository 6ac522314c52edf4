/*
 * Builds the selection set for a GraphQL result typed PublicApiClient by filling the base
 * projection's field map. Scalar selectors store a name with a null value and return this object
 * for chaining; the two object selectors create nested projections tied back to this object and
 * return them. No selector here takes arguments, so the argument map stays empty.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdatePublicApiClientSecretProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdatePublicApiClientSecretProjectionRoot() {
        // With no parent or root this node heads its own selection tree, and PublicApiClient is
        // recorded as its schema type name.
        super(null, null, Optional.of("PublicApiClient"));
    }

    public UpdatePublicApiClientSecretProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The nested projection has this object as parent and root; calling the selector again
     * replaces it under the same key and drops its chosen fields.
     */
    public OAuth2AuthorizationGrantTypeProjection<UpdatePublicApiClientSecretProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientSecretProjectionRoot<PARENT, ROOT>> authorizationGrantTypes() {
        OAuth2AuthorizationGrantTypeProjection<UpdatePublicApiClientSecretProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientSecretProjectionRoot<PARENT, ROOT>> projection = new OAuth2AuthorizationGrantTypeProjection<>(this, this);
        getFields().put("authorizationGrantTypes", projection);
        return projection;
    }

    public OAuth2ScopeProjection<UpdatePublicApiClientSecretProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientSecretProjectionRoot<PARENT, ROOT>> scopes() {
        OAuth2ScopeProjection<UpdatePublicApiClientSecretProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientSecretProjectionRoot<PARENT, ROOT>> projection = new OAuth2ScopeProjection<>(this, this);
        getFields().put("scopes", projection);
        return projection;
    }

    public UpdatePublicApiClientSecretProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Stored like id with a null value, so secret is returned only when this selector is called.
     */
    public UpdatePublicApiClientSecretProjectionRoot<PARENT, ROOT> secret() {
        getFields().put("secret", null);
        return this;
    }

    public UpdatePublicApiClientSecretProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public UpdatePublicApiClientSecretProjectionRoot<PARENT, ROOT> redirectUris() {
        getFields().put("redirectUris", null);
        return this;
    }
}
