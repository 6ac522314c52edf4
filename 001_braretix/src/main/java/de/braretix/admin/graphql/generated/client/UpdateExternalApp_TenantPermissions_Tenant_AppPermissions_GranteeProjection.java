/*
 * Node for the grantee field of AppPermission, registered with type name Grantee, whose content is
 * selected through fragments rather than plain fields. onProfile and onUserGroup each build a
 * child fragment that shares this node's root. They append it to the fragment list and return it
 * for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile(
            ) {
        UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // No existing fragment is looked up, so each call appends another fragment object. Add
        // both the Profile and the UserGroup fragment to read either kind of grantee.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup(
            ) {
        UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
