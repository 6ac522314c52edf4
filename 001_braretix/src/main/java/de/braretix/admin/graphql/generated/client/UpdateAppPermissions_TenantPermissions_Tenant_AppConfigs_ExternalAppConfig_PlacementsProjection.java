/*
 * Selects fields of an AppPlacement under an external app config, the same shape as the placement
 * node under a core app config but bound to a different parent. user() and type() each create a
 * child node, store it under the field name and return it so selection continues inside. userId()
 * stores a null leaf and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * A repeat call puts a new, empty user node under the same key and drops the earlier
     * selection.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user(
            ) {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot()
                );
        getFields().put("user", fragment);
        return fragment;
    }

    /**
     * The child holds this node as parent and the same root, as every child node here does.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }
    /**
     * Chaining works because this node, not a child, is returned.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
