/*
 * Selects fields of the Color value reached through appColor on a CoreAppConfig projection. Each
 * selector records its field name with no child and returns this, so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection extends
        BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The leading underscore is needed because default is a reserved word in Java. The key it
     * records is still the schema field name default.
     */
    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
