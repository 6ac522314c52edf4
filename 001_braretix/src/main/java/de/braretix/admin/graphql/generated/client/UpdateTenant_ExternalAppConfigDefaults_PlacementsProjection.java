/*
 * Selects fields of an AppPlacement under ExternalAppConfigDefaults.placements. userId() adds a
 * leaf and returns this node, while user() and type() build child nodes with this node as parent
 * and the shared root, store them by field name and return them.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<UpdateTenant_ExternalAppConfigDefaultsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_ExternalAppConfigDefaults_PlacementsProjection(UpdateTenant_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public UpdateTenant_ExternalAppConfigDefaults_Placements_UserProjection user() {
    UpdateTenant_ExternalAppConfigDefaults_Placements_UserProjection projection = new UpdateTenant_ExternalAppConfigDefaults_Placements_UserProjection(this, (UpdateTenantProjectionRoot)getRoot());
    // A repeated user() call overwrites the key with a new empty child, dropping whatever was
    // selected on the earlier one.
    getFields().put("user", projection);
    return projection;
  }

  public UpdateTenant_ExternalAppConfigDefaults_Placements_TypeProjection type() {
    UpdateTenant_ExternalAppConfigDefaults_Placements_TypeProjection projection = new UpdateTenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, (UpdateTenantProjectionRoot)getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public UpdateTenant_ExternalAppConfigDefaults_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
