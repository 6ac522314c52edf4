/*
 * Selects fields of each AppPlacement on a core app config in the UpdateDeeplKey tree. user() and
 * type() create child nodes, store them under their field names and return them for further
 * selection. userId() is a leaf that returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_AppConfigs_CoreAppConfig_PlacementsProjection(
      UpdateDeeplKey_AppConfigs_CoreAppConfigProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
     UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_UserProjection(this, getRoot());
     // The user child is where fragments for Profile or UserGroup are chosen, since that node
     // selects no fields itself.
     getFields().put("user", projection);
     return projection;
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
     UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  /**
   * userId is a plain leaf, independent of the nested user object, so both can be selected
   * together.
   */
  public UpdateDeeplKey_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
