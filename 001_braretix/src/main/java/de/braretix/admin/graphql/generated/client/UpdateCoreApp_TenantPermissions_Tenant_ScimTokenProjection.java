/*
 * Selects the token and its expiry on the tenant's ScimToken node, typed ApiToken, in the
 * UpdateCoreApp response. Both selectors only write a null-valued entry into the inherited fields
 * map and return this, so they can be chained in any order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_TenantProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_ScimTokenProjection(
      UpdateCoreApp_TenantPermissions_TenantProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ApiToken"));
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ScimTokenProjection token() {
    getFields().put("token", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
