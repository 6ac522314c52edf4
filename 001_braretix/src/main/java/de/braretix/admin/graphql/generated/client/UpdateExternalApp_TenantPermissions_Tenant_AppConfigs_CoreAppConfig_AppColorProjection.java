/*
 * Selects the custom and default parts of the Color value that a CoreAppConfig fragment returns as
 * appColor. Both are scalar leaves stored with null values, and each selector returns this node so
 * they can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
        UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Named _default because default is a Java keyword, but the entry written uses the schema name
     * default.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
