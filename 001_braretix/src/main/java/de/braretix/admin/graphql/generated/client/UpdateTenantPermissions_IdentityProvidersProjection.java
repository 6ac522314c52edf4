/*
 * Selects fields of the IdentityProviderConfig schema type directly below the projection root. The
 * targets selector creates a child node under the key targets and returns it. Each other selector
 * stores one leaf field name with a null value and returns this node, so a chain such as
 * id().idpName().enabled() requests several fields at once. Repeating a selector overwrites the
 * same key, so it never adds a field twice.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_IdentityProvidersProjection extends BaseSubProjectionNode<UpdateTenantPermissionsProjectionRoot, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_IdentityProvidersProjection(UpdateTenantPermissionsProjectionRoot parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("IdentityProviderConfig"));
  }

  /**
   * A second call replaces the stored targets node with a new, empty one, dropping whatever had
   * been selected on the first.
   */
  public UpdateTenantPermissions_IdentityProviders_TargetsProjection targets() {
    UpdateTenantPermissions_IdentityProviders_TargetsProjection fragment = new UpdateTenantPermissions_IdentityProviders_TargetsProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("targets", fragment);
    return fragment;
  }

  /**
   * Leaf selectors return this node rather than a child, so they chain on the same
   * IdentityProviderConfig level.
   */
  public UpdateTenantPermissions_IdentityProvidersProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public UpdateTenantPermissions_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public UpdateTenantPermissions_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public UpdateTenantPermissions_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public UpdateTenantPermissions_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public UpdateTenantPermissions_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public UpdateTenantPermissions_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public UpdateTenantPermissions_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public UpdateTenantPermissions_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public UpdateTenantPermissions_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public UpdateTenantPermissions_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public UpdateTenantPermissions_IdentityProvidersProjection automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public UpdateTenantPermissions_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public UpdateTenantPermissions_IdentityProvidersProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
