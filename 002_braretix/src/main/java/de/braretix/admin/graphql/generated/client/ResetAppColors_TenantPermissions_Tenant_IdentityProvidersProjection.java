/*
 * Chooses which IdentityProvider fields to fetch for a tenant in the ResetAppColors projection.
 * targets() is the only selector that descends, creating a ClientTarget node under the targets
 * key. Every other selector records a scalar field name with a null value and returns this, so
 * many can be chained in one expression, such as id().idpName().enabled(). Fields never selected
 * are left out of the request.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_TenantProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection(
      ResetAppColors_TenantPermissions_TenantProjection parent, ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("IdentityProvider"));
  }

  /**
   * After targets() the caller holds the child node, so any further IdentityProvider scalars must
   * be chained on a saved reference to this node, not on the returned value.
   */
  public ResetAppColors_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
    ResetAppColors_TenantPermissions_Tenant_IdentityProviders_TargetsProjection fragment = new ResetAppColors_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("targets", fragment);
    return fragment;
  }

  /**
   * The map key is the schema field name, so repeating id() keeps a single entry.
   */
  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  /**
   * The requested field comes from the string key, not the method name; renaming the method leaves
   * the query unchanged, but changing the string does not.
   */
  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute(
      ) {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri(
      ) {
    getFields().put("authorizationUri", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  /**
   * automaticMode, defaultProvider and enabled are requested the same way as the URI fields; the
   * node attaches no type information to individual scalars.
   */
  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
