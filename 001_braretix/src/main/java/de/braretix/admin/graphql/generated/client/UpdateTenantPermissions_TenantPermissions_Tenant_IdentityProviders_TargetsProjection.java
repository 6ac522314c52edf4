/*
 * Stands for the targets of an identity provider configuration, bound to that provider projection
 * and the shared root with schema type IdpClientTarget. It adds no fields in its constructor and
 * declares no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("IdpClientTarget"));
    }
}
