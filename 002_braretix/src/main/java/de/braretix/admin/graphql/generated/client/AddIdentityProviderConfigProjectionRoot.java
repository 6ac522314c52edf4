/*
 * Builds the field selection for an IdentityProviderConfig result by recording each chosen field
 * name in the fields map inherited from the base class, from which the request's selection is
 * later built. Scalar fields are stored with a null value and return this, so calls chain. The
 * targets field instead stores a nested projection and returns that child for further selection.
 * This class starts its own tree, so it has no parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AddIdentityProviderConfigProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Passes null for parent and root because this node is the top of its tree, and passes the
     * schema type name IdentityProviderConfig to the base class.
     */
    public AddIdentityProviderConfigProjectionRoot() {
        super(null, null, Optional.of("IdentityProviderConfig"));
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> __typename() {
        // A null value marks a leaf field with no sub-selection. Calling the method again puts the
        // same key, so the field is still listed once.
        getFields().put("__typename", null);
        return this;
    }

    public IdpClientTargetProjection<AddIdentityProviderConfigProjectionRoot<PARENT, ROOT>, AddIdentityProviderConfigProjectionRoot<PARENT, ROOT>> targets(
    ) {
        // The new node gets this as both parent and root, so the nested selection hangs under this
        // node and no outer tree.
        IdpClientTargetProjection<AddIdentityProviderConfigProjectionRoot<PARENT, ROOT>, AddIdentityProviderConfigProjectionRoot<PARENT, ROOT>> fragment = new IdpClientTargetProjection<>(this, this);
        // Putting under an existing key replaces the stored child. A second targets call therefore
        // discards any fields already chosen on the projection returned by the first call.
        getFields().put("targets", fragment);
        // Returns the child rather than this, so the following calls choose IdpClientTarget fields
        // until the caller moves back up.
        return fragment;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> scope() {
        getFields().put("scope", null);
        return this;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
