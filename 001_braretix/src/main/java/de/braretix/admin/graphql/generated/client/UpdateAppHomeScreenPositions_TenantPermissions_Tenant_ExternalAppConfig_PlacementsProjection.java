/*
 * Selection node for placement entries of schema type AppPlacement below the external app config.
 * The scalar selector userId() records a null entry and returns this. user() and type() instead
 * create a child node bound to this node and the shared root, store it under the field name and
 * return the child. Further selections then continue one level deeper, while this node keeps the
 * reference that places the child's selection inside its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection
        extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user() {
        // Passing this as parent nests the child's selection under user when the tree is rendered.
        // Passing the same root keeps the whole tree tied to one request.
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        // Storing under the key user means a second call replaces the first child. Whatever was
        // selected on the earlier child is then dropped.
        getFields().put("user", projection);
        return projection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        // The same rule holds here: the field map holds one entry per key, so calling type() again
        // swaps in a fresh, empty child.
        getFields().put("type", projection);
        return projection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId(
            ) {
        getFields().put("userId", null);
        return this;
    }
}
