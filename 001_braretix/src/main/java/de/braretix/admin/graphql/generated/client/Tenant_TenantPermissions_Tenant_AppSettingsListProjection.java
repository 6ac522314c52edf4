/*
 * Selects fields of AppSettings reached through tenantPermissions, then tenant, under the Tenant
 * root. The scalar selectors store null-valued keys and return this node. The app selector stores
 * a new child under app and returns it. Every node in this chain shares the same
 * TenantProjectionRoot.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppSettingsListProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_AppSettingsListProjection(Tenant_TenantPermissions_TenantProjection parent,
            TenantProjectionRoot root) {
        // The parent is the tenant node one level up, and the root is the shared top-level node.
        super(parent, root, Optional.of("AppSettings"));
    }

    public Tenant_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
        // The child gets this node as parent and the same root, so the tree stays linked up to the
        // top.
        Tenant_TenantPermissions_Tenant_AppSettingsList_AppProjection projection = new Tenant_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public Tenant_TenantPermissions_Tenant_AppSettingsListProjection tenantId() {
        // A null value marks tenantId as a leaf; returning this keeps chaining on this node.
        getFields().put("tenantId", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_AppSettingsListProjection color() {
        getFields().put("color", null);
        return this;
    }
}
