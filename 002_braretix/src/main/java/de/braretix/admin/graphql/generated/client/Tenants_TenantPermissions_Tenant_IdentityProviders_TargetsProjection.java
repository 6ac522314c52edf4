/*
 * Represents the targets field of an IdentityProvider, with schema type ClientTarget; it only
 * links itself to its parent and root and defines no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends
        BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_IdentityProvidersProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
            Tenants_TenantPermissions_Tenant_IdentityProvidersProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("ClientTarget"));
    }

}
