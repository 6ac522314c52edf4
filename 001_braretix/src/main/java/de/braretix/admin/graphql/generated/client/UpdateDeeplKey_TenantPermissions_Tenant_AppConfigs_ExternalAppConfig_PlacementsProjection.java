/*
 * Builds the selection for AppPlacement objects under an ExternalAppConfig's placements field.
 * userId is recorded as a bare scalar name. user and type each create a child projection stored
 * under their field name, and they return the child, not this node, so later calls select inside
 * it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
            UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
        // The child gets this node as its parent and the shared root; put replaces any earlier
        // user child, which discards fields already chosen on it.
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    /**
     * Unlike user() and type(), this stays on the placement level and returns this node.
     */
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }


}
