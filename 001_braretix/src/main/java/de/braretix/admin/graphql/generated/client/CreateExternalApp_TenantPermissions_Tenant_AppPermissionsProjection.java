/*
 * Selects permission records under a tenant. id, tenantId and granteeId are scalars entered with
 * null values that return this. app, grantee and role create child projections tied to this node
 * and the shared root, store them under their field names and return the child. Calling an object
 * method again swaps in a fresh child, so choices made on the earlier child are lost.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_TenantProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection(
            CreateExternalApp_TenantPermissions_TenantProjection parent, CreateExternalAppProjectionRoot root) {
        // AppPermission is the schema type name given to the base class.
        super(parent, root, Optional.of("AppPermission"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_AppProjection app(
            ) {
        CreateExternalApp_TenantPermissions_Tenant_AppPermissions_AppProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppPermissions_AppProjection(this, (CreateExternalAppProjectionRoot) getRoot()
        );
        // The app child is a CoreApp node with no fields of its own to select.
        getFields().put("app", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee(
            ) {
        CreateExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, (CreateExternalAppProjectionRoot) getRoot()
        );
        getFields().put("grantee", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection role(
            ) {
        CreateExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, (CreateExternalAppProjectionRoot) getRoot()
        );
        getFields().put("role", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection id(
            ) {
        // Map keys are the schema field names, so calling id() twice still selects id once.
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection tenantId(
            ) {
        getFields().put("tenantId", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection granteeId(
            ) {
        getFields().put("granteeId", null);
        return this;
    }
}
