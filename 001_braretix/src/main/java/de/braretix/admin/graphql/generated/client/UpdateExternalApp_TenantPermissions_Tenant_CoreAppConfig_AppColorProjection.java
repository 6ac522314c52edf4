/*
 * Selects fields of the Color type for the appColor field of CoreAppConfig. Each method records
 * one field name with a null value and returns this node, so custom and _default chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(
            UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The underscore avoids the Java keyword default; the GraphQL field selected is still named
     * default.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
