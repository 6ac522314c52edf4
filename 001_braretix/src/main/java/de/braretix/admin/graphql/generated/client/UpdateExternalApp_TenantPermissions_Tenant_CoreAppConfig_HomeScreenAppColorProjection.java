/*
 * Selects fields of the Color type for the homeScreenAppColor field of CoreAppConfig. It is kept
 * apart from the appColor node under its own map key. Each method records a field name with a null
 * value and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(
            UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Named with an underscore because default is a Java keyword; the map key, and so the GraphQL
     * field, remains default.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
