/*
 * Selects the custom and default fields of the Color value used as an app configuration's app
 * color. It targets the same Color schema type as the tenant and home screen color nodes, but is a
 * separate class so its parent link points back to the configuration node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
