/*
 * Selection node for the AppPlacement-typed placements field of
 * DeleteExternalApp_CoreAppConfigProjection. userId is a scalar that is recorded with a null
 * value. user and type create child projections that are stored as map values and returned, so
 * nested selection continues on them.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<DeleteExternalApp_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_CoreAppConfig_PlacementsProjection(
      DeleteExternalApp_CoreAppConfigProjection parent, DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  /**
   * A repeated call replaces the stored child under user with a new, empty one, which discards the
   * earlier nested selections.
   */
  public DeleteExternalApp_CoreAppConfig_Placements_UserProjection user() {
    DeleteExternalApp_CoreAppConfig_Placements_UserProjection fragment = new DeleteExternalApp_CoreAppConfig_Placements_UserProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("user", fragment);
    return fragment;
  }

  public DeleteExternalApp_CoreAppConfig_Placements_TypeProjection type() {
    DeleteExternalApp_CoreAppConfig_Placements_TypeProjection fragment = new DeleteExternalApp_CoreAppConfig_Placements_TypeProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("type", fragment);
    return fragment;
  }

  /**
   * Returns this rather than a child, so it can be chained before or after other scalar selections
   * on this node.
   */
  public DeleteExternalApp_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
