/*
 * Selects fields of each placement of an ExternalAppConfig, schema type "AppPlacement". userId is
 * a scalar leaf that returns this. user() and type() create child projections under this node and
 * the shared root, store them under their field names and return the child for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
                                                                                             UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user(
) {
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // Replacing the map entry means a second user() call discards the first child and its
        // fragments.
        getFields().put("user", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type(
) {
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId(
) {
        // Picks the user's id as a plain scalar, without the user sub-object; both can be selected
        // together.
        getFields().put("userId", null);
        return this;
    }
}
