/*
 * A leaf node for a placement's type, under the placements node; it only hands its parent, the
 * shared root and its schema type name to the base node and exposes no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_TypeProjection(UpdateWikiSettings_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
