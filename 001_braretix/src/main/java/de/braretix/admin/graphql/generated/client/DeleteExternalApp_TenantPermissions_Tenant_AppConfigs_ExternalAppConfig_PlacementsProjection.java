/*
 * Picks fields of an AppPlacement under the ExternalAppConfig branch of a DeleteExternalApp
 * result. Its shape matches the CoreAppConfig placements node, but its children are separate
 * classes tied to this branch. user() and type() store a new child in the inherited fields map and
 * return it for further selection. userId() adds a leaf and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
            DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            DeleteExternalAppProjectionRoot rootProjection) {
        // AppPlacement is handed to the base class as the schema type name, the same as on the
        // CoreAppConfig side.
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
        DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        // Stored by field name, so calling user() twice keeps only the second child, and fields
        // picked on the first are lost.
        getFields().put("user", fragment);
        return fragment;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
        DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId(
            ) {
        // The null value makes userId a bare field name in the request, and it can be selected
        // alongside or instead of the full user child.
        getFields().put("userId", null);
        return this;
    }
}
