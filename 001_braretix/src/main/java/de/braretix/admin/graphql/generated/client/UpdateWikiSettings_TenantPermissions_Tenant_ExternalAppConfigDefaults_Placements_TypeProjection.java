/*
 * Child node returned by type() on the placements projection, bound to the AppPlacementType schema
 * type and holding no selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

// Generated class.  Do not modify.
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent, UpdateWikiSettingsProjectionRoot root) {
        // Its parent is the placements node, so the type field nests inside each placement.
        super(parent, root, Optional.of("AppPlacementType"));
    }

}
