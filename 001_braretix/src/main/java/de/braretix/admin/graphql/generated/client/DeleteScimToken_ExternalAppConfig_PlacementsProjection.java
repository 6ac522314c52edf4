/*
 * Selects fields of the AppPlacement objects under placements, two levels below the root. userId()
 * adds a leaf and returns this, while user() and type() each create a child, store it under their
 * field name and return it, passing this as parent and the root taken from getRoot().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_ExternalAppConfig_PlacementsProjection
    extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_ExternalAppConfig_PlacementsProjection(
      DeleteScimToken_ExternalAppConfigProjection parent, DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  /**
   * user resolves to a Grantee, whose fields are selected only through the onProfile and
   * onUserGroup fragments on the returned node; calling user() again replaces the stored child.
   */
  public DeleteScimToken_ExternalAppConfig_Placements_UserProjection user() {
    DeleteScimToken_ExternalAppConfig_Placements_UserProjection projection = new DeleteScimToken_ExternalAppConfig_Placements_UserProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public DeleteScimToken_ExternalAppConfig_Placements_TypeProjection type() {
    DeleteScimToken_ExternalAppConfig_Placements_TypeProjection projection = new DeleteScimToken_ExternalAppConfig_Placements_TypeProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public DeleteScimToken_ExternalAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
