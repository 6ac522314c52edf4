/*
 * Selects the token and its expiry from the API token returned for a tenant in a create-tenant
 * response; each selector adds a leaf key and returns this so the two can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_ScimTokenProjection(
      CreateTenant_TenantPermissions_TenantProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("ApiToken"));
  }

  /**
   * Adding the same key twice leaves a single entry in the field map, so repeated calls select the
   * field only once.
   */
  public CreateTenant_TenantPermissions_Tenant_ScimTokenProjection token() {
    getFields().put("token", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
