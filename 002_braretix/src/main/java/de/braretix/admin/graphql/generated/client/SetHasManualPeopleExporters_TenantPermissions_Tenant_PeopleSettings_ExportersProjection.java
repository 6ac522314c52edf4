/*
 * Selects fields of each exporter permission under people settings, a node typed AppPermission.
 * app(), grantee() and role() each store a new child under their field name and return that child,
 * so further chained calls apply to the child rather than here. tenantId() and granteeId() add
 * leaf fields and return this node. To request leaf fields as well, call them before a nested
 * selector or keep a reference to this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_ExportersProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettingsProjection, SetHasManualPeopleExportersProjectionRoot> {
    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(
            SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettingsProjection parent,
            SetHasManualPeopleExportersProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection app() {
        SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection app = new SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
        getFields().put("app", app);
        return app;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection grantee() {
        // The grantee child has no plain field selectors, only onProfile() and onUserGroup(), so
        // its data is chosen through type-conditioned fragments.
        SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection grantee = new SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
        getFields().put("grantee", grantee);
        return grantee;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection role() {
        SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection role = new SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
        getFields().put("role", role);
        return role;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_ExportersProjection tenantId() {
        // The tenantId key also exists on the people-settings node, but each node keeps its own
        // map, so the two selections do not collide.
        getFields().put("tenantId", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_ExportersProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
