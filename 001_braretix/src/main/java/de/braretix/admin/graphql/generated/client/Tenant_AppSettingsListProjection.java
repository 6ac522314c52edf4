/*
 * Selects fields of AppSettings directly under the Tenant root. The tenantId and color selectors
 * add leaf keys and chain on this node. The app selector adds a nested node and returns it for
 * further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppSettingsListProjection extends BaseSubProjectionNode<TenantProjectionRoot, TenantProjectionRoot> {
    public Tenant_AppSettingsListProjection(TenantProjectionRoot parent,
            TenantProjectionRoot root) {
        // This branch sits directly under the top level, so the Tenant root is both parent and
        // root.
        super(parent, root, Optional.of("AppSettings"));
    }

    public Tenant_AppSettingsList_AppProjection app() {
        // Putting under the key app again replaces the earlier child, along with any fields
        // selected on it.
        Tenant_AppSettingsList_AppProjection projection = new Tenant_AppSettingsList_AppProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public Tenant_AppSettingsListProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public Tenant_AppSettingsListProjection color() {
        getFields().put("color", null);
        return this;
    }
}
