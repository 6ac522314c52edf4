package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import jakarta.annotation.Generated;

@Generated("com.netflix.graphql.dgs.codegen.CodeGen")
@de.braretix.admin.graphql.generated.Generated
public class SetAsDefaultProviderProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetAsDefaultProviderProjectionRoot() {
    super(null, null, java.util.Optional.of("IdentityProviderConfig"));
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public IdpClientTargetProjection<SetAsDefaultProviderProjectionRoot<PARENT, ROOT>, SetAsDefaultProviderProjectionRoot<PARENT, ROOT>> targets(
      ) {
    IdpClientTargetProjection<SetAsDefaultProviderProjectionRoot<PARENT, ROOT>, SetAsDefaultProviderProjectionRoot<PARENT, ROOT>> projection = new IdpClientTargetProjection<>(this, this);    
    getFields().put("targets", projection);
    return projection;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> scope() {
    getFields().put("scope", null);
    return this;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public SetAsDefaultProviderProjectionRoot<PARENT, ROOT> enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
