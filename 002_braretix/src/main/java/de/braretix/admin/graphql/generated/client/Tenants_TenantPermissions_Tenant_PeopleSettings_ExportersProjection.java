/*
 * Chooses the fields of each AppPermission listed as an exporter in PeopleSettings. app(),
 * grantee() and role() put child nodes under their field names and return them for nested
 * selection. tenantId() and granteeId() put null-valued leaf keys and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_PeopleSettings_ExportersProjection extends
        BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_PeopleSettingsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(
            Tenants_TenantPermissions_Tenant_PeopleSettingsProjection parent, TenantsProjectionRoot root) {
        // Uses the schema type AppPermission and takes the PeopleSettings node as parent, so its
        // shape matches the AppSettings permissions node while it stays in a separate branch.
        super(parent, root, Optional.of("AppPermission"));
    }

    public Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection app() {
        Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection fragment = new Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    /**
     * The grantee child has no plain fields; its fields come from fragments added by onProfile()
     * and onUserGroup().
     */
    public Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection grantee() {
        Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection fragment = new Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("grantee", fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection role() {
        Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection fragment = new Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("role", fragment);
        return fragment;
    }

    /**
     * Leaf selectors return this node, so tenantId().granteeId().grantee() puts all three keys on
     * this node; after grantee(), further calls act on the grantee node.
     */
    public Tenants_TenantPermissions_Tenant_PeopleSettings_ExportersProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_PeopleSettings_ExportersProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }

}
