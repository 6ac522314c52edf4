/*
 * Builds the selection for a tenant's identity provider configurations, schema type
 * IdentityProviderConfig. targets() opens a child node bound to the same root. Every other
 * selector puts one leaf field name with a null value and returns this node for chaining. The
 * stored keys are the exact GraphQL field names, so id().idpName().enabled() asks for those three
 * fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection(
      CreateTenant_TenantPermissions_TenantProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("IdentityProviderConfig"));
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
    CreateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection fragment = new CreateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (CreateTenantProjectionRoot) getRoot());
    // A second call stores a new child under targets and replaces the earlier one; the child class
    // defines no selectors of its own.
    getFields().put("targets", fragment);
    return fragment;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection id() {
    // Putting the same name twice keeps one entry, so calling a leaf selector again does not
    // change the map.
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri(
      ) {
    // This method works like every other leaf here; only its declaration spans two lines.
    getFields().put("authorizationUri", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider(
      ) {
    getFields().put("defaultProvider", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
    // If none of these selectors is called, the node holds only what targets() added, or an empty
    // fields map.
    getFields().put("enabled", null);
    return this;
  }
}
