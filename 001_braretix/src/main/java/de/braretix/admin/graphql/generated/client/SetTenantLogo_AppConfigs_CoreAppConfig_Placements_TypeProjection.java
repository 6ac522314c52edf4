/*
 * Child node for the type field of an AppPlacement, typed as AppPlacementType; it has no selectors
 * and only passes its parent placement node and the shared root to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_CoreAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_TypeProjection(
            SetTenantLogo_AppConfigs_CoreAppConfig_PlacementsProjection parent, SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
