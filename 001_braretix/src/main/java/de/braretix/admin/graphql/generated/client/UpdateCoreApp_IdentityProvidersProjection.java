/*
 * Selects fields of the IdentityProviderConfig entries under the root's identityProviders field.
 * targets() opens a child node for the nested IdpClientTarget object. Each of the other selectors
 * records one leaf field and returns this node, so a caller can chain as many as needed.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_IdentityProvidersProjection extends
        BaseSubProjectionNode<UpdateCoreAppProjectionRoot, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_IdentityProvidersProjection(UpdateCoreAppProjectionRoot parent,
      UpdateCoreAppProjectionRoot root) {
    // IdentityProviderConfig names the GraphQL object type whose fields these selectors choose
    // from.
    super(parent, root, Optional.of("IdentityProviderConfig"));
  }

  public UpdateCoreApp_IdentityProviders_TargetsProjection targets() {
    UpdateCoreApp_IdentityProviders_TargetsProjection projection = new UpdateCoreApp_IdentityProviders_TargetsProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    // The targets child is stored under its field name. Calling targets() again replaces it and
    // discards any selections made on the earlier child.
    getFields().put("targets", projection);
    return projection;
  }

  public UpdateCoreApp_IdentityProvidersProjection id() {
    // Each leaf selector puts its field with a null value. Because the fields form a map, picking
    // the same field twice still requests it once, and a response holds only the fields picked
    // here.
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public UpdateCoreApp_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public UpdateCoreApp_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public UpdateCoreApp_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public UpdateCoreApp_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public UpdateCoreApp_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public UpdateCoreApp_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public UpdateCoreApp_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public UpdateCoreApp_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public UpdateCoreApp_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public UpdateCoreApp_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public UpdateCoreApp_IdentityProvidersProjection automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public UpdateCoreApp_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public UpdateCoreApp_IdentityProvidersProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
