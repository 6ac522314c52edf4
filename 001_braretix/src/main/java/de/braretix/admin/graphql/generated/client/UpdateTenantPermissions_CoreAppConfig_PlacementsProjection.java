/*
 * Builds the selection for the placements list under the core app config. user() and type() each
 * create a child node, store it under their key and return the child, so further selectors apply
 * one level deeper; userId() adds a scalar and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_CoreAppConfig_PlacementsProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_CoreAppConfig_PlacementsProjection(
      UpdateTenantPermissions_CoreAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public UpdateTenantPermissions_CoreAppConfig_Placements_UserProjection user() {
    // The child gets this node as parent and the shared root. Calling user() again replaces the
    // stored child and drops the fields chosen on the earlier one.
    UpdateTenantPermissions_CoreAppConfig_Placements_UserProjection projection = new UpdateTenantPermissions_CoreAppConfig_Placements_UserProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public UpdateTenantPermissions_CoreAppConfig_Placements_TypeProjection type() {
    UpdateTenantPermissions_CoreAppConfig_Placements_TypeProjection projection = new UpdateTenantPermissions_CoreAppConfig_Placements_TypeProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public UpdateTenantPermissions_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
