/*
 * Child node for a placement's type field, tagged with the schema type AppPlacementType. With no
 * selectors of its own, it only anchors the field under its placements parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            UpdateDeeplKeyProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacementType"));
    }

}
