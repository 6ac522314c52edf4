/*
 * Selects the token and expiresAt fields of the ApiToken object stored under the tenant's
 * scimToken field in the UpdateAppHomeScreenPositions tree. Both calls add leaf keys to the
 * inherited field map and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ScimTokenProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ApiToken"));
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ScimTokenProjection token() {
    // Calling this more than once leaves a single token key in the map, so the field is requested
    // once.
    getFields().put("token", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
