/*
 * Child projection for a placement's type field, schema type AppPlacementType. It defines no
 * selectors, so it carries only its parent placement projection and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Placement type
 */
public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
