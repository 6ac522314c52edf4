/*
 * Builds the selection for placement entries of an external app configuration. The user and type
 * selectors create a child node, store it under the field name and return it for further
 * selection, while userId adds a null-valued leaf and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection(
      UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
    // The child shares this node's root, cast to the concrete root type.
    UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    // Calling user() again replaces the stored child, so earlier selections on it are dropped.
    getFields().put("user", projection);
    return projection;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
    UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection userId(
      ) {
    // A null value means the field is written as a bare name with no nested braces.
    getFields().put("userId", null);
    return this;
  }
}
