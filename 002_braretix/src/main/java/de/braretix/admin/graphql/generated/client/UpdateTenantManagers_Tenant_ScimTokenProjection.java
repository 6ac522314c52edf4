/*
 * Picks the token and expiresAt fields of the tenant's ApiToken in the UpdateTenantManagers
 * selection. Each selector adds a null-valued key and returns this, so both can be chained in
 * either order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_ScimTokenProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_ScimTokenProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ApiToken"));
  }

  public UpdateTenantManagers_Tenant_ScimTokenProjection token() {
    getFields().put("token", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
