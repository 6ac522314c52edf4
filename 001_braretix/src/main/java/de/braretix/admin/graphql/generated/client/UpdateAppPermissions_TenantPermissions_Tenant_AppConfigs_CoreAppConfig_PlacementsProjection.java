/*
 * Selects fields of an AppPlacement object under a core app config for the UpdateAppPermissions
 * client projection. user() and type() each build a child node, store it in the field map under
 * the field name and return it, so the caller keeps selecting inside that object. userId() stores
 * a leaf with a null value and returns this, so calls can chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * Map.put replaces any earlier child under "user", so a second call drops the fields chosen on
     * the first child; keep and reuse the returned node instead.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    /**
     * The child shares this node as parent and the same root, so navigation from it can climb back
     * up the tree.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }
    /**
     * A null value marks a scalar leaf with no sub-selection; selecting it twice still leaves one
     * entry.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
