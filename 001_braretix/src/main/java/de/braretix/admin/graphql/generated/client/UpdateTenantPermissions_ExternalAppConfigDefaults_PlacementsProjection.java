/*
 * Builds the selection for placements under the external app config defaults, using the same keys
 * as the core app config placements node. user() and type() create a child, store it under their
 * key and return the child for deeper selection; userId() adds a scalar and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfigDefaults_PlacementsProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfigDefaultsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfigDefaults_PlacementsProjection(
      UpdateTenantPermissions_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_UserProjection user() {
    // The child receives this node as parent and the shared root cast to its concrete type. A
    // second call to user() replaces the first child under that key.
    UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_UserProjection projection = new UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_UserProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_TypeProjection type() {
    UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_TypeProjection projection = new UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_TypeProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
