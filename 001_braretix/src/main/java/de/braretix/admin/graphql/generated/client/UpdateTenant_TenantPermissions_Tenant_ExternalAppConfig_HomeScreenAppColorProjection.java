/*
 * Selects the Color fields of an external app config's homeScreenAppColor. custom() and _default()
 * each record a leaf field and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(
            UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The Java method carries an underscore because default is a reserved word, but the field key
     * it stores is plain default.
     */
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
