/*
 * Selects fields of a permission's grantee in the disableManualAppPermissions result by concrete
 * type. onProfile() and onUserGroup() each create a fragment node that shares the tree's root, add
 * it to this node's fragments and return it, so fields are then picked on the Profile or UserGroup
 * node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DisableManualAppPermissions_Permissions_GranteeProjection extends BaseSubProjectionNode<DisableManualAppPermissions_PermissionsProjection, DisableManualAppPermissionsProjectionRoot> {
    public DisableManualAppPermissions_Permissions_GranteeProjection(DisableManualAppPermissions_PermissionsProjection parent,
            DisableManualAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public DisableManualAppPermissions_Permissions_Grantee_ProfileProjection onProfile() {
        DisableManualAppPermissions_Permissions_Grantee_ProfileProjection fragment = new DisableManualAppPermissions_Permissions_Grantee_ProfileProjection(this, (DisableManualAppPermissionsProjectionRoot) getRoot());
        // Added rather than put by key, so calling onProfile() twice yields two fragments.
        getFragments().add(fragment);
        return fragment;
    }

    public DisableManualAppPermissions_Permissions_Grantee_UserGroupProjection onUserGroup() {
        DisableManualAppPermissions_Permissions_Grantee_UserGroupProjection fragment = new DisableManualAppPermissions_Permissions_Grantee_UserGroupProjection(this, (DisableManualAppPermissionsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
