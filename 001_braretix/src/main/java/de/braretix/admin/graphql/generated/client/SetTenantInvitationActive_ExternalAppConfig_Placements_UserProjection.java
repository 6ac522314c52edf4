/*
 * Selection node for the Grantee value of a placement, which can resolve to different concrete
 * types. Instead of fields, callers add inline fragments for Profile or UserGroup, each with its
 * own field selection, and the base class renders them as part of this node's selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfig_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_ExternalAppConfig_Placements_UserProjection(SetTenantInvitationActive_ExternalAppConfig_PlacementsProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public SetTenantInvitationActive_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        // The fragment receives this node as its parent and the shared root, so its own selectors
        // chain on the fragment rather than on this node.
        SetTenantInvitationActive_ExternalAppConfig_Placements_User_ProfileProjection fragment = new SetTenantInvitationActive_ExternalAppConfig_Placements_User_ProfileProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        // Fragments go into a list and not the keyed field map, so each call adds another fragment
        // even if one for Profile is already present.
        getFragments().add(fragment);
        return fragment;
    }

    public SetTenantInvitationActive_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        // Works like onProfile, but builds the UserGroup fragment.
        SetTenantInvitationActive_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new SetTenantInvitationActive_ExternalAppConfig_Placements_User_UserGroupProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
