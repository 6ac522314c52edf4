/*
 * Selection node for the AppPlacement entries of an external app config in the
 * set-tenant-invitation-active response. Object fields are selected by building a child node that
 * is stored in this node's field map and returned, so further chained calls go into the child.
 * Scalar fields store null and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_ExternalAppConfig_PlacementsProjection(SetTenantInvitationActive_ExternalAppConfigProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    public SetTenantInvitationActive_ExternalAppConfig_Placements_UserProjection user() {
        // getRoot is cast to the concrete root type the child constructor needs; all nodes in this
        // tree share that one root.
        SetTenantInvitationActive_ExternalAppConfig_Placements_UserProjection projection = new SetTenantInvitationActive_ExternalAppConfig_Placements_UserProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        // Storing the child as the map value makes the base class nest its selection under user. A
        // second call replaces the stored child, which drops anything chosen on the first one.
        getFields().put("user", projection);
        return projection;
    }

    public SetTenantInvitationActive_ExternalAppConfig_Placements_TypeProjection type() {
        SetTenantInvitationActive_ExternalAppConfig_Placements_TypeProjection projection = new SetTenantInvitationActive_ExternalAppConfig_Placements_TypeProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    /**
     * Unlike user and type, this returns this, so callers stay at the placement level.
     */
    public SetTenantInvitationActive_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
