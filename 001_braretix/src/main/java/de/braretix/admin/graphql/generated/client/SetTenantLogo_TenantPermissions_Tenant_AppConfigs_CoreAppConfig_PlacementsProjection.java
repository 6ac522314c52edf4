/*
 * Builds the selection for an app placement nested under a core app config inside the
 * SetTenantLogo query tree. The constructor links the node to its parent and the shared root. The
 * user() and type() selectors create a child node, register it under the field name and return it,
 * so the caller can keep selecting inside it. userId() records a bare field name and returns this
 * for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
            SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
        // Calling user() again builds a fresh child, and put replaces the earlier entry, so
        // selections made on the first child are dropped.
        SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
        SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
