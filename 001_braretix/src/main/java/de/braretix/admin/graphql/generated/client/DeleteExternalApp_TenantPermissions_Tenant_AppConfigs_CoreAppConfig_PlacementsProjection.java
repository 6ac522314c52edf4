/*
 * Picks which fields of an AppPlacement to request under the CoreAppConfig branch of a
 * DeleteExternalApp result. Each selector writes into the fields map it inherits from
 * BaseSubProjectionNode. The scalar selector stores a field name with a null value and returns
 * this, so calls can chain. user() and type() each store a new child projection, built with this
 * node as parent and the same root, and return that child so the caller can select fields inside
 * it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
            DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            DeleteExternalAppProjectionRoot rootProjection) {
        // Hands AppPlacement to the base class as the schema type name; the child selectors below
        // cast getRoot() back to DeleteExternalAppProjectionRoot.
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
        DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        // Because this is Map.put, a second call to user() replaces the earlier child and drops
        // any fields already chosen on it.
        getFields().put("user", fragment);
        return fragment;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
        DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId(
            ) {
        // A null value marks a leaf field with no sub-selection, and repeating the call only
        // rewrites the same key.
        getFields().put("userId", null);
        return this;
    }
}
