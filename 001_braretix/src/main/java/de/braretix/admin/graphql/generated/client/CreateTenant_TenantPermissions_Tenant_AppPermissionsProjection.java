/*
 * Chooses what to read from each app permission of a tenant in the createTenant result. Object
 * fields such as app, grantee and role each create a child projection, store it under the field
 * name and return the child so its own selections can follow. Scalar fields store null and return
 * this, and all children get the same root as this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection(
            CreateTenant_TenantPermissions_TenantProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    public CreateTenant_TenantPermissions_Tenant_AppPermissions_AppProjection app() {
        CreateTenant_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new CreateTenant_TenantPermissions_Tenant_AppPermissions_AppProjection(this, (CreateTenantProjectionRoot) getRoot());
        // Storing the child under its field name is what nests its selection here; calling app()
        // again replaces the earlier child and drops whatever was selected on it.
        getFields().put("app", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee() {
        CreateTenant_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new CreateTenant_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_AppPermissions_RoleProjection role() {
        CreateTenant_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new CreateTenant_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("role", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection id() {
        // Scalars map to null, so they render as a bare field name.
        getFields().put("id", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
