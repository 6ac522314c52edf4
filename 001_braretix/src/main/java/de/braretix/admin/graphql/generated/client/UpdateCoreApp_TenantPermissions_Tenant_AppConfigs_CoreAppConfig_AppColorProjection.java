/*
 * Selects fields of the Color object reached through the appColor selector of a CoreAppConfig
 * node; each selector stores its field name with a null value and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(
            UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent, UpdateCoreAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Color"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection custom(
    ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Java does not allow default as a method name, so the selector carries an underscore while
     * the key stored is the schema field name default.
     */
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection _default(
    ) {
        getFields().put("default", null);
        return this;
    }


}
