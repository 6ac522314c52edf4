/*
 * Selects fields of AppSettings reached through tenantPermissions, then tenant, under the
 * UpdateAppPermissions root. The tenantId and color selectors store null-valued keys and return
 * this node. The app selector stores a new child node under app and returns it. The same
 * UpdateAppPermissionsProjectionRoot is passed down to each node in the chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppSettingsListProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppSettingsListProjection(
            UpdateAppPermissions_TenantPermissions_TenantProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        // Gives the base node the tenant node as parent, the shared root and the schema type name
        // AppSettings.
        super(parent, root, Optional.of("AppSettings"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection app(
            ) {
        // The child receives this node as parent and the unchanged root, so the tree stays linked
        // to the top level.
        UpdateAppPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection projection = new UpdateAppPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppSettingsListProjection tenantId(
            ) {
        // A null value marks tenantId as a leaf; returning this keeps chaining on this node.
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppSettingsListProjection color(
            ) {
        getFields().put("color", null);
        return this;
    }
}
