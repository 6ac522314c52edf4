/*
 * Builds the selection for placement entries of a core app configuration. Object-valued fields
 * create a child projection, store it under the field name and return the child, so the caller
 * keeps selecting inside it. Scalar fields store a null value and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_AppConfigs_CoreAppConfig_PlacementsProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_AppConfigs_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_CoreAppConfig_PlacementsProjection(
      UpdateAppPermissions_AppConfigs_CoreAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
    // The cast is needed because getRoot() is not typed as the concrete root, and every node in
    // this tree shares that one root.
    UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    // A second call replaces the earlier child under the same key, so selections made on the first
    // child are lost.
    getFields().put("user", projection);
    return projection;
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
    UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_PlacementsProjection userId(
      ) {
    // A null value here means a plain field with no nested selection set.
    getFields().put("userId", null);
    return this;
  }
}
