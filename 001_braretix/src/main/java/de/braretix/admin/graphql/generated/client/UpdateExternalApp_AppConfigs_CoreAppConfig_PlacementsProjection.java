/*
 * Selects the placements of a core app config, typed AppPlacement. userId is a leaf that returns
 * this node. user and type each build a child bound to this node and the shared root and return
 * that child, so further selection goes to the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection(
      UpdateExternalApp_AppConfigs_CoreAppConfigProjection parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
     // A fresh child replaces any earlier one under "user", so nested choices must be made on the
     // most recent child.
     UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
     UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
    // Unlike user(), this stays on the placement node, so for example userId().type() works.
    getFields().put("userId", null);
    return this;
  }
}
