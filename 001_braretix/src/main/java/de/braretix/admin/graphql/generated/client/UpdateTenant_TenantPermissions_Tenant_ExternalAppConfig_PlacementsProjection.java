/*
 * Selects fields of an app placement under a tenant's external app config; it is the non-defaults
 * counterpart of the defaults-branch placement projection. user() and type() build children tied
 * to this node and the shared root, store them under their field names and return them. userId()
 * records a leaf and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
            UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user() {
        UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection projection =
                new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // Storing the child before returning it keeps the field selected even if the caller
        // ignores the returned projection, and a repeated call replaces it.
        getFields().put("user", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type() {
        UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection projection =
                new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId() {
        // userId is a scalar, so null is stored instead of a child projection.
        getFields().put("userId", null);
        return this;
    }
}
