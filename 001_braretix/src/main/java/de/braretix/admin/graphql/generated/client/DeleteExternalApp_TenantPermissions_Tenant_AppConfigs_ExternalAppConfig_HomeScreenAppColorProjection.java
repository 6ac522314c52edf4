/*
 * Selects parts of the Color value behind an ExternalAppConfig's homeScreenAppColor field. Both
 * selectors add a scalar key with a null value and return this, so a call like
 * homeScreenAppColor().custom()._default() requests both parts.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
            DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            DeleteExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Color"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom(
            ) {
        // Null marks custom as a leaf; calling it again keeps one entry because the map is keyed
        // by field name.
        getFields().put("custom", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default(
            ) {
        // The Java method carries a leading underscore because default is a reserved word. The key
        // stored, and so the field requested, is plain default.
        getFields().put("default", null);
        return this;
    }
}
