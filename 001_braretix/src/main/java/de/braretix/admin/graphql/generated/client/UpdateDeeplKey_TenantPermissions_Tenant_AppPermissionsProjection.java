/*
 * Builds the selection for AppPermission objects under a tenant's appPermissions field in the
 * UpdateDeeplKey response. The scalar selectors id, tenantId and granteeId record bare names and
 * return this node for chaining. app, grantee and role create child projections that share the
 * same root, store them under their field names and return the child, so selection continues one
 * level down.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppPermissionsProjection(
            UpdateDeeplKey_TenantPermissions_TenantProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_AppProjection app() {
        // A fresh child is built on each call and put replaces the previous one, so only the
        // selections made on app after the last call survive.
        UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_AppProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_AppProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee() {
        UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_GranteeProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("grantee", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_RoleProjection role() {
        UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_RoleProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("role", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppPermissionsProjection id() {
        // The null value marks a leaf field with no nested selection.
        getFields().put("id", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }


}
