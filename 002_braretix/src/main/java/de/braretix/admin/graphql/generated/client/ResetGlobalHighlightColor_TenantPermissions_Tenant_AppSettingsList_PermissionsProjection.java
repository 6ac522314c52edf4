/*
 * Selects fields of each AppPermission under an AppSettings entry, four levels below the root.
 * app, grantee and role open child nodes, each constructed with this node as parent and the shared
 * root and stored under its field name. tenantId and granteeId add leaf keys and return this. The
 * shape matches the exporters node under PeopleSettings, but the classes differ by parent type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsListProjection, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection(
            ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsListProjection parent,
            ResetGlobalHighlightColorProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    /**
     * Returns the child, so selection goes on inside app. Repeated calls replace the stored child.
     */
    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection app(
            ) {
        ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection projection = new ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection(this, getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * The grantee child is stored under its field name and returned, so the following calls select
     * inside grantee.
     */
    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection grantee(
            ) {
        ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection projection = new ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection(this, getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    /**
     * Stores and returns a role child node. Like the others, calling it again swaps in a fresh
     * node.
     */
    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection role(
            ) {
        ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection projection = new ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection(this, getRoot());
        getFields().put("role", projection);
        return projection;
    }

    /**
     * Leaf keys map to null, which marks the field as having no sub-selection. The method then
     * returns this for chaining with granteeId.
     */
    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection tenantId(
            ) {
        getFields().put("tenantId", null);
        return this;
    }

    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection granteeId(
            ) {
        getFields().put("granteeId", null);
        return this;
    }
}
