/*
 * Builds the selection for the placements of a CoreAppConfig, schema type AppPlacement. The user
 * and type selectors attach child projections and return them for deeper selection, while userId
 * marks a leaf and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_CoreAppConfig_PlacementsProjection extends
    BaseSubProjectionNode<UpdateDeeplKey_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_CoreAppConfig_PlacementsProjection(
      UpdateDeeplKey_CoreAppConfigProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  /**
   * The returned child stands for a Grantee; its fields come only through the onProfile or
   * onUserGroup fragments it offers.
   */
  public UpdateDeeplKey_CoreAppConfig_Placements_UserProjection user() {
    UpdateDeeplKey_CoreAppConfig_Placements_UserProjection fieldProjection = new UpdateDeeplKey_CoreAppConfig_Placements_UserProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFields().put("user", fieldProjection);
    return fieldProjection;
  }

  public UpdateDeeplKey_CoreAppConfig_Placements_TypeProjection type() {
    UpdateDeeplKey_CoreAppConfig_Placements_TypeProjection fieldProjection = new UpdateDeeplKey_CoreAppConfig_Placements_TypeProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns this node, not a child, so a chain such as placements().userId().type() stays at the
   * placements level until type is called.
   */
  public UpdateDeeplKey_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
