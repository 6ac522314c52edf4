/*
 * Child of the non-default ExternalAppConfig node for its clients field, typed
 * ExternalAppConfigClient like its counterpart under the defaults branch; only the constructor is
 * defined.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(
            final Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            final TenantsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
