/*
 * Selects the custom and default fields of a core app config's app color (schema type "Color").
 * Both selectors record a null-valued key and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
        UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection custom(
        ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Because default is a Java keyword, the method name has an underscore, while the key put into
     * the fields map is the plain schema name default.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection _default(
        ) {
        getFields().put("default", null);
        return this;
    }
}
