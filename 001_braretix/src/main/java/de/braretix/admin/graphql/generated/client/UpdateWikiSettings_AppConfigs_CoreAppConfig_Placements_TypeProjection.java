/*
 * Child node for a placement's type field, typed AppPlacementType, which defines no selectors and
 * only links parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_TypeProjection(
            UpdateWikiSettings_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
