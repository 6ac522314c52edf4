/*
 * Selects the custom and default parts of the Color object under a core app config's appColor
 * field, each recorded as a leaf in the base-class field map with a chaining return.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(
            GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Named with a leading underscore because default is a reserved Java word; the field key
     * written into the query is still default.
     */
    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
