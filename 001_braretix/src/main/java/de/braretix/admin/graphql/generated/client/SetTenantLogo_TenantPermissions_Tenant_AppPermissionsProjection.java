/*
 * Describes the selection for one app permission entry under a tenant, which combines scalar
 * fields with three nested objects. Scalar selectors store the field name with null and return
 * this. Object selectors create a child projection bound to this node and the shared root, store
 * it under the field name, and return the child so its own fields can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A node in a GraphQL query.
 */
@SuppressWarnings("unchecked")
public class SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection(
            SetTenantLogo_TenantPermissions_TenantProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppPermissions_AppProjection app(
            ) {
        // The root cast gives the child the concrete root type its constructor requires. Every
        // node in the tree shares that one root.
        SetTenantLogo_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppPermissions_AppProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        // Storing the child as the map value is what nests its selection under app. Calling app()
        // again replaces it with a fresh, empty child and drops any fields picked on the earlier
        // one.
        getFields().put("app", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppPermissions_RoleProjection role(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("role", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection id(
            ) {
        // A null value marks a scalar leaf with no nested selection.
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection tenantId(
            ) {
        getFields().put("tenantId", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection granteeId(
            ) {
        getFields().put("granteeId", null);
        return this;
    }
}
