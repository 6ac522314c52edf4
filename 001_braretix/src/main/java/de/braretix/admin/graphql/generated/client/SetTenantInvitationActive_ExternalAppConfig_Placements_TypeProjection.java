/*
 * Selection node for the AppPlacementType value of a placement in the set-tenant-invitation-active
 * response; it only records its parent, its root and its schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfig_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_ExternalAppConfig_Placements_TypeProjection(SetTenantInvitationActive_ExternalAppConfig_PlacementsProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        // Its parent is the placement node, one level deeper than the external app config nodes.
        super(parent, rootProjection, Optional.of("AppPlacementType"));
    }
}
