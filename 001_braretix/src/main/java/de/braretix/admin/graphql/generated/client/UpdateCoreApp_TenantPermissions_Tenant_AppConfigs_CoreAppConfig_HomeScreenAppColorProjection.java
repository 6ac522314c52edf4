/*
 * Selects fields of the Color object reached through homeScreenAppColor; it matches the appColor
 * node field for field but is a separate class, so choices made on one never appear under the
 * other.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
            UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent, UpdateCoreAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Color"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom(
    ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Stored under the schema name default; the underscore only avoids the Java keyword.
     */
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default(
    ) {
        getFields().put("default", null);
        return this;
    }


}
