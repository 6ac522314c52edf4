/*
 * Selects the custom and default fields of the Color reached through an external app config's
 * homeScreenAppColor. Each selector stores a null-valued key and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateTenant_AppConfigs_ExternalAppConfigProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
            UpdateTenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateTenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The method name has a leading underscore because default is a reserved Java word, while the
     * map key keeps the schema spelling "default".
     */
    public UpdateTenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
