/*
 * Chooses what to read from each placement of a core app config. user and type create children for
 * their own types, store them under those field names and return them for further selection, while
 * userId records a plain scalar and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(
            CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user() {
        CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection projection = new CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(this, (CreateTenantProjectionRoot) getRoot());
        // Calling user() a second time puts a fresh child under the same key, discarding any
        // fields chosen on the first.
        getFields().put("user", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type() {
        CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection projection = new CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId() {
        // userId is a scalar next to the user object, so both can be asked for in one placement
        // selection.
        getFields().put("userId", null);
        return this;
    }
}
