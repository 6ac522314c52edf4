/*
 * Selects fields of an AppPlacement under the core app config. The leaf selector puts the field
 * name with a null value and returns this node. user() and type() instead create a child
 * projection that shares this node's root, store it under the field name and return the child, so
 * the caller goes on selecting inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(
        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
        UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    /**
     * The user that the application is placed for
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user(
        ) {

        // Calling user() again replaces the stored child with a new empty one, dropping any fields
        // picked on the earlier child.
        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type(
        ) {

        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // The child declares no selectors of its own, so it is stored with an empty field map.
        getFields().put("type", projection);
        return projection;
    }

    /**
     * The ID of the user that the application is placed for
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
