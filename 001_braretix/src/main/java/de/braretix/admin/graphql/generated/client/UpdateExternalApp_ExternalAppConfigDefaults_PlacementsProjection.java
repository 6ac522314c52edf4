/*
 * Builds the selection for an AppPlacement object under the defaults projection. user() and type()
 * each create a child projection bound to this node and the same root, store it under the field
 * name and return the child, so later chained calls select inside that child. userId() instead
 * marks a scalar leaf and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfigDefaultsProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfigDefaults_PlacementsProjection(
      UpdateExternalApp_ExternalAppConfigDefaultsProjection parent,
      UpdateExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacement"));
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_UserProjection user() {
    // The cast narrows the inherited getRoot() result to the root type that the child's
    // constructor takes. Calling user() again replaces the stored child, which drops any fields
    // chosen on the earlier one.
    UpdateExternalApp_ExternalAppConfigDefaults_Placements_UserProjection projection = new UpdateExternalApp_ExternalAppConfigDefaults_Placements_UserProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection type() {
    UpdateExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection projection = new UpdateExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
