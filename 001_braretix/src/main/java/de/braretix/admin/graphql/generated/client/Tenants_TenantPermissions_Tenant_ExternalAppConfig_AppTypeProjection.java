/*
 * Node for the appType field of a tenant's ExternalAppConfig, typed AppConfigType; it defines no
 * selectors, so it holds only the type name plus its parent and root links.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(
            final Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            final TenantsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
