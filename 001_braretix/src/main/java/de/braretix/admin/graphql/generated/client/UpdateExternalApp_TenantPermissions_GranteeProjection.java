/*
 * Selects the grantee of a tenant permission, whose concrete type varies, so it offers no plain
 * fields and instead adds inline fragments per type. onProfile() and onUserGroup() each create a
 * fragment node with this node as parent and the shared root, append it to the fragment list and
 * return it so fields are chosen inside the fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissionsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_GranteeProjection(
            UpdateExternalApp_TenantPermissionsProjection parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    /**
     * Returns the fragment, not this; to also add the user group fragment, call onUserGroup() on
     * the grantee node kept by the caller.
     */
    public UpdateExternalApp_TenantPermissions_Grantee_ProfileProjection onProfile() {
        UpdateExternalApp_TenantPermissions_Grantee_ProfileProjection fragment = new UpdateExternalApp_TenantPermissions_Grantee_ProfileProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Works like onProfile() but appends the UserGroup fragment node.
     */
    public UpdateExternalApp_TenantPermissions_Grantee_UserGroupProjection onUserGroup(
        ) {
        UpdateExternalApp_TenantPermissions_Grantee_UserGroupProjection fragment = new UpdateExternalApp_TenantPermissions_Grantee_UserGroupProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
