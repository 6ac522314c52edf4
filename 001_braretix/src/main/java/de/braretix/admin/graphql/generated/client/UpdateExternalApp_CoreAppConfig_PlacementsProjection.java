/*
 * Selects fields of the placements under a core app config. The user and type selectors each
 * create a child projection that shares this node's root, store it under the field name and return
 * the child. userId is a leaf and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateExternalApp_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_CoreAppConfig_PlacementsProjection(
      UpdateExternalApp_CoreAppConfigProjection parent, UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public UpdateExternalApp_CoreAppConfig_Placements_UserProjection user() {
    // A second user() call replaces the stored child with a new empty one, so selections made on
    // the first child no longer render.
    UpdateExternalApp_CoreAppConfig_Placements_UserProjection fieldProjection = new UpdateExternalApp_CoreAppConfig_Placements_UserProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("user", fieldProjection);
    return fieldProjection;
  }

  public UpdateExternalApp_CoreAppConfig_Placements_TypeProjection type() {
    UpdateExternalApp_CoreAppConfig_Placements_TypeProjection fieldProjection = new UpdateExternalApp_CoreAppConfig_Placements_TypeProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public UpdateExternalApp_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
