/*
 * Stands for an IdpClientTarget value under an identity provider projection. It declares no
 * selectors, so it holds only its parent, the shared root and the type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_IdentityProvidersProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(Tenant_TenantPermissions_Tenant_IdentityProvidersProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("IdpClientTarget"));
    }
}
