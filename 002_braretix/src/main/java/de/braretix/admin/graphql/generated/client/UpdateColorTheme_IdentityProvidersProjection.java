package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_IdentityProvidersProjection extends
    BaseSubProjectionNode<UpdateColorThemeProjectionRoot, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_IdentityProvidersProjection(UpdateColorThemeProjectionRoot parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("IdentityProvider"));
  }

  public UpdateColorTheme_IdentityProviders_TargetsProjection targets() {
    // A second call to targets replaces the earlier child in the field map.
    UpdateColorTheme_IdentityProviders_TargetsProjection projection = new UpdateColorTheme_IdentityProviders_TargetsProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("targets", projection);
    return projection;
  }

  public UpdateColorTheme_IdentityProvidersProjection id() {
    // A chain such as id().idpName().clientId() adds three leaf entries to the same map; repeating
    // one of them still leaves a single entry.
    getFields().put("id", null);
    return this;
  }

  public UpdateColorTheme_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public UpdateColorTheme_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public UpdateColorTheme_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public UpdateColorTheme_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public UpdateColorTheme_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public UpdateColorTheme_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public UpdateColorTheme_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public UpdateColorTheme_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public UpdateColorTheme_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public UpdateColorTheme_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public UpdateColorTheme_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public UpdateColorTheme_IdentityProvidersProjection automaticMode() {
    // automaticMode, defaultProvider and enabled are requested the same way. The projection holds
    // no values, only the names to ask for.
    getFields().put("automaticMode", null);
    return this;
  }

  public UpdateColorTheme_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public UpdateColorTheme_IdentityProvidersProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
