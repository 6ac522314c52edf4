/*
 * Chooses fields of an external app config placement in the UpdateTenantPermissions selection
 * tree. userId is a leaf and returns this, while user() and type() create child nodes sharing the
 * same root and return the child. Keep a reference to this node to go on selecting placement
 * fields after descending.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection(
      UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
     // The child is given this node as parent and the shared root, which links it into the same
     // tree.
     UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, getRoot());
     // Calling user() again replaces the stored child with a fresh empty one, so picks made on the
     // earlier child drop out of this map.
     getFields().put("user", projection);
     return projection;
  }

  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
     UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
