/*
 * Selects custom and default on the Color value stored as a configuration's home screen app color.
 * Like the app color node it targets the Color schema type, and each selector stores a null-valued
 * key and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(
            UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The Java name carries an underscore because default is a keyword; the key sent is default.
     */
    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
