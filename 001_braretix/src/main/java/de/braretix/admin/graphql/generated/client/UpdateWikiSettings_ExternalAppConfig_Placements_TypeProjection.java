/*
 * Selects the type field of a placement, typed AppPlacementType; it declares no selectors and only
 * records its parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateWikiSettings_ExternalAppConfig_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_ExternalAppConfig_Placements_TypeProjection(
      UpdateWikiSettings_ExternalAppConfig_PlacementsProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
