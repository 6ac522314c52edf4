/*
 * Selects fields of each app placement under the CoreAppConfig fragment. userId() adds a leaf key
 * and returns this. user() and type() each store a new child node and return it, so calls after
 * one of them select that child's fields. To select both children, keep a reference to this
 * placement node and call each from it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<DeleteExternalApp_AppConfigs_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection(
      DeleteExternalApp_AppConfigs_CoreAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  /**
   * Stores the child under "user"; a second call replaces it with a fresh child through the map's
   * put.
   */
  public DeleteExternalApp_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
    DeleteExternalApp_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new DeleteExternalApp_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("user", projection);
    return projection;
  }

  /**
   * The returned node belongs to the type field, so chained calls after this act on it rather than
   * on the placement.
   */
  public DeleteExternalApp_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
    DeleteExternalApp_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new DeleteExternalApp_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  /**
   * Returns this, so it can be chained before user() or type() but not after them.
   */
  public DeleteExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
