/*
 * Selects from the AppPlacement values under a CoreAppConfig projection. userId() adds a leaf
 * field and returns this. user() and type() each build a child projection that shares this node's
 * root, store it under the field name and hand it back, so further selection happens on the child
 * rather than here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends
        BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
        UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection fragment =
                new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // The user child is typed as Grantee. Its onProfile and onUserGroup methods add
        // type-conditioned fragments rather than fields.
        getFields().put("user", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
        UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection fragment =
                new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // A second call to type() replaces the stored child with a new, empty one, because Map.put
        // overwrites the key.
        getFields().put("type", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
