/*
 * Selects fields of the Color type under ExternalAppConfigDefaults.homeScreenAppColor; both
 * selectors add a leaf entry to the field map and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
            final Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            final TenantsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * default is a Java keyword, so the method carries an underscore, while the key written to the
     * map is the plain schema name default.
     */
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
