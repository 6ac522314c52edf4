/*
 * Selects on a Grantee type only through inline fragments: onProfile and onUserGroup each build a
 * fragment projection with this node as parent and the shared root, append it to the fragment list
 * rather than the field map, and return it for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_GranteeProjection extends
        BaseSubProjectionNode<UpdateCoreApp_TenantPermissionsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_GranteeProjection(
            UpdateCoreApp_TenantPermissionsProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateCoreApp_TenantPermissions_Grantee_ProfileProjection onProfile() {
        UpdateCoreApp_TenantPermissions_Grantee_ProfileProjection fragment = new UpdateCoreApp_TenantPermissions_Grantee_ProfileProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        // The list is appended to, not keyed, so two onProfile calls leave two Profile fragments.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
        UpdateCoreApp_TenantPermissions_Grantee_UserGroupProjection fragment = new UpdateCoreApp_TenantPermissions_Grantee_UserGroupProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
