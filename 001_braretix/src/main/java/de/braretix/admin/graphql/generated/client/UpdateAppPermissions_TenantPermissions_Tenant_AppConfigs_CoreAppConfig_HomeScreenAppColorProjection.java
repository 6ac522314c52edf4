/*
 * Selects the custom and default fields of the home-screen color of a core app config, again of
 * schema type "Color". Each selector adds a null-valued key to the inherited fields map and
 * returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
        UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom(
        ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The underscore exists only because default is reserved in Java; the field name put into the
     * map, and so requested, is default.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default(
        ) {
        getFields().put("default", null);
        return this;
    }
}
