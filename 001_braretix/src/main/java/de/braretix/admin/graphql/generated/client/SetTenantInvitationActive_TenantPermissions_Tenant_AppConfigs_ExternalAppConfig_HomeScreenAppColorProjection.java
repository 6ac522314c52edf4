/*
 * Selects the homeScreenAppColor field of an external app config, bound to the schema type Color.
 * Both selectors store a scalar field name with a null value and return this node, so they can be
 * chained in either order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            SetTenantInvitationActiveProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * default is reserved in Java, so the method name carries an underscore. The key written to
     * the field map is still the schema name default.
     */
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
