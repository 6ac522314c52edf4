/*
 * Selects fields of the AppPlacement schema type under an external app configuration's placements
 * field. The user and type selectors create child nodes keyed by field name and return the child,
 * while userId adds a leaf and returns this node. The root passed to the constructor is cast back
 * to the projection root type and handed to each child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfig_PlacementsProjection(
      UpdateTenantPermissions_ExternalAppConfigProjection parent, UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  /**
   * A new user node replaces any earlier one under the key user. Selections for the grantee,
   * including type-specific fragments, are then made on the returned node.
   */
  public UpdateTenantPermissions_ExternalAppConfig_Placements_UserProjection user() {
    UpdateTenantPermissions_ExternalAppConfig_Placements_UserProjection fragment = new UpdateTenantPermissions_ExternalAppConfig_Placements_UserProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("user", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_ExternalAppConfig_Placements_TypeProjection type() {
    UpdateTenantPermissions_ExternalAppConfig_Placements_TypeProjection fragment = new UpdateTenantPermissions_ExternalAppConfig_Placements_TypeProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("type", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_ExternalAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
