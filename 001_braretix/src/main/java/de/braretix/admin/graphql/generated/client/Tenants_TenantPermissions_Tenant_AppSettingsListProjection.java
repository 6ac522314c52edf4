/*
 * Selects fields of AppSettings reached through tenantPermissions, then tenant, under the Tenants
 * root. The scalars tenantId and color are stored with null values and chain on this node. The app
 * selector stores and returns a child node. Every node in this chain shares the one
 * TenantsProjectionRoot.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_AppSettingsListProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_AppSettingsListProjection(Tenants_TenantPermissions_TenantProjection parent,
            TenantsProjectionRoot root) {
        // The parent is the tenant node one level up, and the root is the shared top-level node.
        super(parent, root, Optional.of("AppSettings"));
    }

    public Tenants_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
        // The child gets this node as parent and the same root, so the chain stays connected to
        // the top level.
        Tenants_TenantPermissions_Tenant_AppSettingsList_AppProjection projection = new Tenants_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_AppSettingsListProjection tenantId() {
        // A null value marks a leaf field, so nothing can be selected beneath tenantId.
        getFields().put("tenantId", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_AppSettingsListProjection color() {
        getFields().put("color", null);
        return this;
    }
}
