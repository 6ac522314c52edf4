/*
 * Selects Color fields for a tenant's ExternalAppConfig.homeScreenAppColor; each selector adds a
 * leaf key to this node's field map and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(
            final Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            final TenantsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The Java keyword default cannot be a method name, hence _default, but the key sent in the
     * query is default.
     */
    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
