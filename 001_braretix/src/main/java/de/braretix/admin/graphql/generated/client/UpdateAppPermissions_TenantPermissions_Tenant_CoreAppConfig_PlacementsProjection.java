/*
 * Selects which fields of an AppPlacement object, reached through the core app config, the
 * update-permissions response should return. Calling user() or type() attaches a child projection
 * under that key in this node's field map and returns the child, so chaining continues one level
 * deeper. userId() records a leaf and returns this node for more selection on the same level.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user() {
        UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection
                projection =
                new UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(
                        this, (UpdateAppPermissionsProjectionRoot) getRoot());
        // The child is stored as the map value so its own selections nest under "user"; calling
        // user() again replaces the earlier child.
        getFields().put("user", projection);
        return projection;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type() {
        UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection
                projection =
                new UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(
                        this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId() {
        // A null value marks a scalar leaf with no sub-selection.
        getFields().put("userId", null);
        return this;
    }
}
