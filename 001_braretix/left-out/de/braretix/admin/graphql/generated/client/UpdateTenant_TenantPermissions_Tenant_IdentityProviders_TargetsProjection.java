/*
 * Defines the child selection node for identity-provider targets, which the identity-provider
 * projection's targets() method creates. It declares no field methods of its own, only a
 * constructor that passes the parent, the root and the IdpClientTarget type name to the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
            UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("IdpClientTarget"));
    }
}
