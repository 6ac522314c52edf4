/*
 * Builds the selection for placement entries of an external app config. user() and type() each
 * create a child projection bound to the same root, store it under their field name and return the
 * child, so later chained calls act on that nested selection. userId() adds a plain leaf and
 * returns this node. After descending into user or type, the returned child, not this node, is
 * what further selector calls modify.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // The field map is keyed by name, so a second user() call replaces the earlier child and
        // drops any fields already selected on the first returned projection.
        getFields().put("user", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId(
            ) {
        getFields().put("userId", null);
        return this;
    }
}
