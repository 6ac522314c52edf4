/*
 * Selects fields of the tenant's app permissions, schema type AppPermission, reached from the
 * tenant projection. app(), grantee() and role() each build a child projection on this node and
 * the shared root, then return it for further selection. id(), tenantId() and granteeId() add leaf
 * fields and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_TenantProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection(UpdateWikiSettings_TenantPermissions_TenantProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    /**
     * The child is stored under the name app, so a second call replaces the first child together
     * with any fields already selected on it.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_AppProjection app() {
        UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_AppProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_AppProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee() {
        UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_GranteeProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("grantee", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_RoleProjection role() {
        UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_RoleProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("role", fragment);
        return fragment;
    }

    /**
     * The null value marks a leaf, which tells the rendering that the field has no sub-selection.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection id(
          ) {
        getFields().put("id", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection tenantId(
          ) {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection granteeId(
          ) {
        getFields().put("granteeId", null);
        return this;
    }
}
