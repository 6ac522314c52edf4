/*
 * Lets a query pick fields on the grantee of an app permission according to its concrete type,
 * Profile or UserGroup. Each onX method creates a fragment child tied to this node and the shared
 * root, appends it to the fragment list, and returns it for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A node in a GraphQL query.
 */
@SuppressWarnings("unchecked")
public class SetTenantLogo_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppPermissions_GranteeProjection(
            SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection parent,
            SetTenantLogoProjectionRoot root) {
        // Grantee is the schema type name handed to the base node.
        super(parent, root, Optional.of("Grantee"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        // Because the list only appends, repeated calls stack duplicate fragments, so keep one
        // reference and chain on it instead.
        getFragments().add(fragment);
        return fragment;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
