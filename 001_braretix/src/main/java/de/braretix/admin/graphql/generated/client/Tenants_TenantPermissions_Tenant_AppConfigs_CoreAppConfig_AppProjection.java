/*
 * Stands for the app field of a core app config, typed CoreApp. Apart from its constructor it adds
 * no selectors, and the constructor only links it to its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(
            Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
