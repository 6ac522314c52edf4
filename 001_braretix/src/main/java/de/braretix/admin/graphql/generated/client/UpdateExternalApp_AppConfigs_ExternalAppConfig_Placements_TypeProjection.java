/*
 * Child projection for a placement's type field, typed AppPlacementType.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection(UpdateExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection parent, UpdateExternalAppProjectionRoot root) {
        // No selectors are defined, so this class adds no field names and no __typename to the
        // node beyond what the base class sets up.
        super(parent, root, Optional.of("AppPlacementType"));
    }
    
}
