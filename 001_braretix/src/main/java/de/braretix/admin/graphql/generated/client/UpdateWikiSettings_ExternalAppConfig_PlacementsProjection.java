/*
 * Selects subfields of each placement, typed AppPlacement, of an external app config. user() and
 * type() open child projections and return them, so chaining moves into the child. userId() adds a
 * leaf and returns this, so chaining stays on the placement node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateWikiSettings_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_ExternalAppConfig_PlacementsProjection(
      UpdateWikiSettings_ExternalAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root
  ) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public UpdateWikiSettings_ExternalAppConfig_Placements_UserProjection user() {
    // This put replaces any earlier user child under the same key, so all user fragments should be
    // selected on the one object returned here.
    UpdateWikiSettings_ExternalAppConfig_Placements_UserProjection fieldProjection = new UpdateWikiSettings_ExternalAppConfig_Placements_UserProjection(this, (UpdateWikiSettingsProjectionRoot)getRoot());
    getFields().put("user", fieldProjection);
    return fieldProjection;
  }

  public UpdateWikiSettings_ExternalAppConfig_Placements_TypeProjection type() {
    UpdateWikiSettings_ExternalAppConfig_Placements_TypeProjection fieldProjection = new UpdateWikiSettings_ExternalAppConfig_Placements_TypeProjection(this, (UpdateWikiSettingsProjectionRoot)getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public UpdateWikiSettings_ExternalAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
