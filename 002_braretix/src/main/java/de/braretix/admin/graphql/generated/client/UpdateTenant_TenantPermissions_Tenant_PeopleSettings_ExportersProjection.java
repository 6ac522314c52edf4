/*
 * Selects fields of each exporter in the tenant's people settings; the schema type is
 * AppPermission, the same as for the permissions of an AppSettings entry. The app, grantee and
 * role selectors build child projections that keep this node as parent and share the root,
 * register them under their field names and return them. The tenantId and granteeId selectors add
 * leaf keys mapped to null and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_PeopleSettingsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(UpdateTenant_TenantPermissions_Tenant_PeopleSettingsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    /**
     * Each object selector builds its child with this node as parent, so fields chosen on the
     * child are nested under app in the selection.
     */
    public UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection app() {
        UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection projection = new UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection grantee() {
        UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection projection = new UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection role() {
        UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection projection = new UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // Storing under the same key on a second call replaces the earlier role child and whatever
        // was chosen on it.
        getFields().put("role", projection);
        return projection;
    }

    /**
     * Repeating a leaf selector rewrites the same key, so the selection keeps only one entry.
     */
    public UpdateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
