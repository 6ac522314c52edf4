/*
 * Picks the custom and default fields of the Color object reached through a core app config's home
 * screen color in the UpdateAppHomeScreenPositions selection tree. Each call writes a null-valued
 * key into the inherited field map, which marks a leaf field, and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    /**
     * Calling custom again puts the same map key a second time, so the field is still selected
     * only once.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
