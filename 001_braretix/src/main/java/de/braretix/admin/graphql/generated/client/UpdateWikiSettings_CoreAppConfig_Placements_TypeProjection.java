/*
 * Selection node for the placement type of a core app config in the update-wiki-settings result;
 * it has no selectors, so only its type name AppPlacementType is recorded.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateWikiSettings_CoreAppConfig_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_CoreAppConfig_Placements_TypeProjection(
      UpdateWikiSettings_CoreAppConfig_PlacementsProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
