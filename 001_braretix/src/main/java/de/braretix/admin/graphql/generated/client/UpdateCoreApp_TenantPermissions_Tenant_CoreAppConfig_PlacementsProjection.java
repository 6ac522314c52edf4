/*
 * Selects fields of an app placement, bound to the AppPlacement schema type. userId is a leaf that
 * returns this; user and type build child projections, store them under their field names and
 * return the child, so the chain moves one level down.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(
            UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user(
            ) {
        // user returns a Grantee node, where the concrete kind is then chosen with onProfile or
        // onUserGroup.
        UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type(
            ) {
        UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        // Calling type() again replaces the stored child, discarding selections made on the
        // earlier one.
        getFields().put("type", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId(
            ) {
        getFields().put("userId", null);
        return this;
    }
}
