/*
 * Node for an AppPlacementType value under an external app config placement. It has no selectors
 * of its own and only registers its parent, the SetTenantLogo root and the schema type name with
 * the superclass.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_ExternalAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_TypeProjection(SetTenantLogo_AppConfigs_ExternalAppConfig_PlacementsProjection parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacementType"));
    }
}
