/*
 * Selects the custom and default fields of the Color behind an external app config's
 * homeScreenAppColor. Each selector stores its field name with a null value and returns this, so
 * both can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    /**
     * Repeated calls keep a single "custom" entry, since the map key repeats.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }
    /**
     * The method is named _default because default is a Java keyword, but the key it stores is the
     * schema field "default".
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
