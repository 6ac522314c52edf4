/*
 * Builds the selection for an ExternalAppConfig's placements, typed as AppPlacement. The user and
 * type methods open child nodes that take this node as parent and share its root, while userId
 * adds a scalar key directly on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user(
      ) {
     // user and type return the new child rather than this node, so a chain that follows them goes
     // on at the child level; to select userId as well, call it on this node separately.
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId(
      ) {
    // Returns this node, so it can be chained with further selections at the placement level.
    getFields().put("userId", null);
    return this;
  }
}
