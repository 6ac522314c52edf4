package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class AddIdentityProviderConfigProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AddIdentityProviderConfigProjectionRoot() {
        super(null, null, Optional.of("IdentityProviderConfig"));
    }

    public AddIdentityProviderConfigProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IdpClientTargetProjection<AddIdentityProviderConfigProjectionRoot<PARENT, ROOT>, AddIdentityProviderConfigProjectionRoot<PARENT, ROOT>> targets() {
        IdpClientTargetProjection<AddIdentityProviderConfigProjectionRoot<PARENT, ROOT>, AddIdentityProviderConfigProjectionRoot<PARENT, ROOT>> fieldProjection = new IdpClientTargetProjection<>(this, this);
        getFields().put("targets", fieldProjection);
        return fieldProjection;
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
