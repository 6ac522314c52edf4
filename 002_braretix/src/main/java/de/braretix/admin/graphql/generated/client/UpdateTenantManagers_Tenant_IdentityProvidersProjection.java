/*
 * Selects fields of each IdentityProviderConfig under a tenant. targets() creates a child node for
 * the IdpClientTarget values, stores it under "targets" and returns it. Every other method marks a
 * scalar field, such as idpName, the client credentials or the endpoint URIs, as a leaf by putting
 * the key with a null value, then returns this so the caller can chain them.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_IdentityProvidersProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("IdentityProviderConfig"));
  }

  public UpdateTenantManagers_Tenant_IdentityProviders_TargetsProjection targets() {
     // The child gets this node as parent and the shared root. A later targets() call replaces it
     // in the map, along with anything already selected on it.
     UpdateTenantManagers_Tenant_IdentityProviders_TargetsProjection projection = new UpdateTenantManagers_Tenant_IdentityProviders_TargetsProjection(this, getRoot());
     getFields().put("targets", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection id() {
    // Each leaf selector is idempotent: putting the same key again keeps one entry, so repeating a
    // call adds nothing to the query.
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection automaticMode() {
    // automaticMode, defaultProvider and enabled are selected the same way as the string fields,
    // since this node carries no value types.
    getFields().put("automaticMode", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
