/*
 * Leaf projection for the type field of a placement, bound to the schema type AppPlacementType. It
 * has no selectors of its own, and its parent is the placements node rather than the app config.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            SetTenantInvitationActiveProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
