/*
 * Selects the custom and default fields of the Color object under a core app config's
 * homeScreenAppColor field. It has the same shape as the appColor projection but hangs under a
 * different parent field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
            Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The leading underscore avoids the reserved Java word default, while the stored key stays
     * "default". Calling it more than once overwrites that key, so the field is selected once.
     */
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
