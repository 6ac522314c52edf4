/*
 * Stands for an identity provider's targets field, typed "IdpClientTarget". The parent's targets()
 * creates it, stores it under "targets" and passes on the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
            SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("IdpClientTarget"));
    }
}
