/*
 * Selects fields of an AppPlacement under a tenant's external app config in a DeleteScimToken
 * query. Leaf selectors return this. The user and type selectors create child nodes that share the
 * root and are stored under their field names.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
      DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  /**
   * Each call builds a fresh user child and stores it under "user", replacing any earlier child
   * along with its selections. Further calls in the chain go to the returned child, not to this
   * node.
   */
  public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user(
      ) {
     DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection projection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  /**
   * The same pattern as user(): a new child under "type" replaces any earlier one, and the child
   * is returned for its own selections.
   */
  public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type(
      ) {
     DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection projection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  /**
   * This is a leaf field stored with null. It returns this, so it can be chained with other calls
   * before user() or type() moves the chain down.
   */
  public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
