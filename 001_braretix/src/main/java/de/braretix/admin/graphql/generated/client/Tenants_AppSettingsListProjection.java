/*
 * Selects fields of AppSettings directly under the Tenants root. The tenantId and color selectors
 * add leaf keys and return this node. The app selector adds and returns a nested node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_AppSettingsListProjection extends BaseSubProjectionNode<TenantsProjectionRoot, TenantsProjectionRoot> {
    public Tenants_AppSettingsListProjection(TenantsProjectionRoot parent,
            TenantsProjectionRoot root) {
        // This branch sits directly under the top level, so the Tenants root serves as both parent
        // and root.
        super(parent, root, Optional.of("AppSettings"));
    }

    public Tenants_AppSettingsList_AppProjection app() {
        // Putting under app a second time replaces the earlier child, along with any selections on
        // it.
        Tenants_AppSettingsList_AppProjection projection = new Tenants_AppSettingsList_AppProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public Tenants_AppSettingsListProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public Tenants_AppSettingsListProjection color() {
        getFields().put("color", null);
        return this;
    }
}
