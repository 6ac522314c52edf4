/*
 * Selects fields on the Grantee value of an app permission in the UpdateCoreApp projection tree.
 * The selection is split by concrete type: onProfile and onUserGroup each create a typed child
 * node that shares this node's root, register it in the fragment list rather than the field map,
 * and return it so the caller picks fields on that child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection(UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile() {
        UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        // Each call builds and registers a new fragment object rather than reusing an earlier one.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
        UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
