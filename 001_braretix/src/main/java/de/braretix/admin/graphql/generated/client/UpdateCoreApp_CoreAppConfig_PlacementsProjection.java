package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

/**
 * Selects fields of an AppPlacement under a core app config. user() and type() create child
 * projections that the caller continues on, while userId() selects a plain field and returns this.
 * Each child is stored under its field name, so the parent's rendering includes the child's
 * selection.
 */
public class UpdateCoreApp_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateCoreApp_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_CoreAppConfig_PlacementsProjection(
      UpdateCoreApp_CoreAppConfigProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public UpdateCoreApp_CoreAppConfig_Placements_UserProjection user() {
     // Every call builds a new child and puts it under "user", replacing any earlier child.
     // Selections made on a previously returned projection are then lost.
     UpdateCoreApp_CoreAppConfig_Placements_UserProjection projection = new UpdateCoreApp_CoreAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public UpdateCoreApp_CoreAppConfig_Placements_TypeProjection type() {
     UpdateCoreApp_CoreAppConfig_Placements_TypeProjection projection = new UpdateCoreApp_CoreAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public UpdateCoreApp_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
