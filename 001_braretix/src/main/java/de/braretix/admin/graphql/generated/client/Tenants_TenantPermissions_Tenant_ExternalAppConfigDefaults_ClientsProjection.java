/*
 * Projection node for the clients field of ExternalAppConfigDefaults, typed
 * ExternalAppConfigClient; it defines no field selectors, so it carries only its type name and its
 * links to its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
            final Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            final TenantsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
