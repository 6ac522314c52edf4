/*
 * Covers the grantee of an app permission, whose result can be one of two concrete types.
 * onProfile and onUserGroup each attach a type-condition fragment to this node and return it, so
 * that fragment's fields can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_AppPermissions_GranteeProjection(
            CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public CreateTenant_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile(
            ) {
        CreateTenant_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new CreateTenant_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(
                this, (CreateTenantProjectionRoot) getRoot());
        // Fragments go into a collection separate from the field map, so they are kept apart from
        // named fields, and each call adds one more.
        getFragments().add(fragment);
        return fragment;
    }

    public CreateTenant_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup(
            ) {
        CreateTenant_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new CreateTenant_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(
                this, (CreateTenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
