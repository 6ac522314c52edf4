/*
 * Selects the custom and default fields of the Color value reached through homeScreenAppColor.
 * This node is separate from the appColor node, even though both are typed as Color, so choices
 * made on one do not appear in the other.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends
        BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default(
            ) {
        // The key is the schema name default; the underscore in the method name only avoids the
        // Java keyword.
        getFields().put("default", null);
        return this;
    }
}
