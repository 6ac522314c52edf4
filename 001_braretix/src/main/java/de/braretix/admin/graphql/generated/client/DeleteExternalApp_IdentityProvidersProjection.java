/*
 * Selects fields of the IdentityProviderConfig objects in the deleteExternalApp result. Scalar
 * selectors add a name with a null value to the inherited field map and return this for chaining.
 * targets() instead stores and returns a child projection, so selections made after it go onto
 * that child and build a nested block rather than landing on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_IdentityProvidersProjection extends
        BaseSubProjectionNode<DeleteExternalAppProjectionRoot, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_IdentityProvidersProjection(
      DeleteExternalAppProjectionRoot parent, DeleteExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("IdentityProviderConfig"));
  }

  /**
   * The child gets this node as parent and the same root, cast to the root type, so its selections
   * stay in one query tree. Calling targets() again replaces the stored child with a fresh, empty
   * one and drops whatever was selected on the earlier child.
   */
  public DeleteExternalApp_IdentityProviders_TargetsProjection targets() {
    DeleteExternalApp_IdentityProviders_TargetsProjection projection = new DeleteExternalApp_IdentityProviders_TargetsProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("targets", projection);
    return projection;
  }

  /**
   * Every scalar selector below works the same way: the key is put with a null value, and a repeat
   * call overwrites that entry instead of adding a second one.
   */
  public DeleteExternalApp_IdentityProvidersProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public DeleteExternalApp_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public DeleteExternalApp_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public DeleteExternalApp_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public DeleteExternalApp_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public DeleteExternalApp_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public DeleteExternalApp_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public DeleteExternalApp_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public DeleteExternalApp_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public DeleteExternalApp_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public DeleteExternalApp_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public DeleteExternalApp_IdentityProvidersProjection automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public DeleteExternalApp_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public DeleteExternalApp_IdentityProvidersProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
