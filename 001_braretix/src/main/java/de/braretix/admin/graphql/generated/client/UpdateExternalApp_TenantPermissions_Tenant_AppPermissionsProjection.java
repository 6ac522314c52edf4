/*
 * Builds the selection for the AppPermission type under the tenant node of the UpdateExternalApp
 * result. The object-valued fields app, grantee and role are stored in the field map as child
 * nodes, and the child is returned so selection continues inside it. The scalars id, tenantId and
 * granteeId are stored with a null value and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_TenantProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection(
            UpdateExternalApp_TenantPermissions_TenantProjection parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    /**
     * put replaces any earlier entry, so a second call to app, grantee or role drops the child
     * returned before and any fields already chosen on it.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_AppProjection app() {
        UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_AppProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee() {
        UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection role() {
        UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("role", projection);
        return projection;
    }

    /**
     * A null value marks a leaf field with nothing nested, and repeating the call leaves a single
     * entry.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
