/*
 * Child node for the type field of a CoreAppConfig placement, tied to the AppPlacementType schema
 * type. It declares no selectors, so this class offers no fields to choose beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_TypeProjection(
        UpdateTenantPermissions_AppConfigs_CoreAppConfig_PlacementsProjection parent,
        UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
