/*
 * Selects the custom and default fields of the Color value reached through appColor on a
 * CoreAppConfig. Each selector stores a null-valued key and returns this node, so calls can be
 * chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppColorProjection(
        UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection parent,
        UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
