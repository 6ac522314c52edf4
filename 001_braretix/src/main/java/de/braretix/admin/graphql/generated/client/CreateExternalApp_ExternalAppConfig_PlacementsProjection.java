/*
 * Selects fields of each AppPlacement under ExternalAppConfig.placements. userId is a leaf that
 * returns this. user and type create child nodes, store them under their field names and return
 * the child, so chaining continues inside that child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfig_PlacementsProjection extends
    BaseSubProjectionNode<CreateExternalApp_ExternalAppConfigProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_ExternalAppConfig_PlacementsProjection(
      CreateExternalApp_ExternalAppConfigProjection parent, CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public CreateExternalApp_ExternalAppConfig_Placements_UserProjection user() {
    CreateExternalApp_ExternalAppConfig_Placements_UserProjection fragment = new CreateExternalApp_ExternalAppConfig_Placements_UserProjection(this, getRoot());
    // The child is stored as the field value, so when the query is rendered user is followed by
    // its own sub-selection.
    getFields().put("user", fragment);
    return fragment;
  }

  public CreateExternalApp_ExternalAppConfig_Placements_TypeProjection type() {
    CreateExternalApp_ExternalAppConfig_Placements_TypeProjection fragment = new CreateExternalApp_ExternalAppConfig_Placements_TypeProjection(this, getRoot());
    getFields().put("type", fragment);
    return fragment;
  }

  public CreateExternalApp_ExternalAppConfig_PlacementsProjection userId() {
    // userId is a plain leaf and is kept apart from the nested user selection, so either or both
    // may be requested.
    getFields().put("userId", null);
    return this;
  }
}
