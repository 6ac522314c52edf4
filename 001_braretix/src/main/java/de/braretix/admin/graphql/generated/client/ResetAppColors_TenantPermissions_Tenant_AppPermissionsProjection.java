/*
 * Selects fields of an AppPermission in the appPermissions branch of the ResetAppColors tenant
 * projection. id, tenantId and granteeId are recorded as scalar leaves and return this. app,
 * grantee and role each create a child projection with this node as parent and the shared root,
 * store it under the field name and return the child for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_TenantProjection, ResetAppColorsProjectionRoot> {
    public ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection(ResetAppColors_TenantPermissions_TenantProjection parent, ResetAppColorsProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    
    public ResetAppColors_TenantPermissions_Tenant_AppPermissions_AppProjection app(
   ) {
        // Because the child is stored with put under app, a repeated call replaces the earlier
        // child and whatever was selected on it.
        ResetAppColors_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new ResetAppColors_TenantPermissions_Tenant_AppPermissions_AppProjection(this, (ResetAppColorsProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }
    
    public ResetAppColors_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee(
   ) {
        // The grantee child selects its content through the type fragments onProfile and
        // onUserGroup rather than through plain fields.
        ResetAppColors_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new ResetAppColors_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, (ResetAppColorsProjectionRoot) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }
    
    public ResetAppColors_TenantPermissions_Tenant_AppPermissions_RoleProjection role(
   ) {
        ResetAppColors_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new ResetAppColors_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, (ResetAppColorsProjectionRoot) getRoot());
        getFields().put("role", projection);
        return projection;
    }

    public ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }

}
