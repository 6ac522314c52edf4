/*
 * Builds the selection for an app placement under an external app configuration. user and type
 * each create a child node tied to this node and the shared root, store it under the field name
 * and return it; userId records a leaf and returns this node, so callers choose between descending
 * and staying here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
      Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (TenantProjectionRoot) getRoot());
     getFields().put("user", projection);
      return projection;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (TenantProjectionRoot) getRoot());
     // Returning the child instead of this node means chaining after type() continues on the
     // placement type, not on the placement.
     getFields().put("type", projection);
      return projection;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId(
      ) {
    getFields().put("userId", null);
    return this;
  }
}
