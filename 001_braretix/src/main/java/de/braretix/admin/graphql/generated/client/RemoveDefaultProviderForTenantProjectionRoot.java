package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class RemoveDefaultProviderForTenantProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RemoveDefaultProviderForTenantProjectionRoot() {
        super(null, null, Optional.of("IdentityProviderConfig"));
    }
    
    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IdpClientTargetProjection<RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT>, RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT>> targets() {
        IdpClientTargetProjection<RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT>, RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT>> projection = new IdpClientTargetProjection<>(this, this);
        getFields().put("targets", projection);
        return projection;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> scope() {
        getFields().put("scope", null);
        return this;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    public RemoveDefaultProviderForTenantProjectionRoot<PARENT, ROOT> enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
