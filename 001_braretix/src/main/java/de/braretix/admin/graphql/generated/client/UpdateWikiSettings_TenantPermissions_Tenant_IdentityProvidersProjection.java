/*
 * Builds the selection for an IdentityProviderConfig entry of the tenant within an
 * UpdateWikiSettings request. Fifteen scalar selectors, from id() to enabled(), each put their
 * field name into the inherited field map with a null value and return this, so they can be
 * chained. targets() instead creates a child projection for IdpClientTarget, stores it under the
 * targets key and returns the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_TenantProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection(
      UpdateWikiSettings_TenantPermissions_TenantProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("IdentityProviderConfig"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets(
      ) {
    // The child gets this node as its parent and the shared root cast to its concrete type, so its
    // selections nest under targets in the same request.
    UpdateWikiSettings_TenantPermissions_Tenant_IdentityProviders_TargetsProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    // A second call to targets() replaces the stored child, so any selections made on the first
    // child are lost.
    getFields().put("targets", projection);
    return projection;
  }

  /**
   * Each selector only records the key; a repeated call rewrites the same entry, so the field
   * appears once in the query.
   */
  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection idpName(
      ) {
    getFields().put("idpName", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection clientId(
      ) {
    getFields().put("clientId", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret(
      ) {
    getFields().put("clientSecret", null);
    return this;
  }

  /**
   * redirectUri, like the other URI fields below it, is added as a plain scalar leaf; none of
   * these selectors take arguments.
   */
  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri(
      ) {
    getFields().put("redirectUri", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute(
      ) {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection scope(
      ) {
    getFields().put("scope", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri(
      ) {
    getFields().put("authorizationUri", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri(
      ) {
    getFields().put("tokenUri", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri(
      ) {
    getFields().put("userInfoUri", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri(
      ) {
    getFields().put("issuerUri", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri(
      ) {
    getFields().put("jwkSetUri", null);
    return this;
  }

  /**
   * automaticMode, defaultProvider and enabled are requested the same way; which fields are chosen
   * only shapes what the response returns.
   */
  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode(
      ) {
    getFields().put("automaticMode", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider(
      ) {
    getFields().put("defaultProvider", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection enabled(
      ) {
    getFields().put("enabled", null);
    return this;
  }
}
