/*
 * Selects the homeScreenAppColor field beneath a core app config, bound to the schema type Color.
 * Its two scalar selectors each record a field name in the node's field map and return the same
 * node, so calls can be chained, for example custom()._default().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            SetTenantInvitationActiveProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom() {
        // A null value marks a scalar leaf with no sub-selection. Calling the method again
        // overwrites the same key, so the field is still selected only once.
        getFields().put("custom", null);
        return this;
    }

    /**
     * The schema field is named default, which is a reserved word in Java. The method therefore
     * takes a leading underscore, while the key it stores is the plain schema name.
     */
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
