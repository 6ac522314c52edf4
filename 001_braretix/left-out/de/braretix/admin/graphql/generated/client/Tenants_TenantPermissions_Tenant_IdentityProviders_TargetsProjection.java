/*
 * Leaf node of the projection tree for the targets of an identity provider. It selects no fields
 * of its own and only links to its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_IdentityProvidersProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
            Tenants_TenantPermissions_Tenant_IdentityProvidersProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("IdpClientTarget"));
    }
}
