/*
 * Represents the targets of an identity provider as a ClientTarget-typed node; it has no
 * selectors, so it only ties itself to its parent and the shared root through the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("ClientTarget"));
    }

}
