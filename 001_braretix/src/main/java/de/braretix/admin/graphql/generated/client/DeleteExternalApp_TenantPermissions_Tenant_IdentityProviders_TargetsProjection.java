/*
 * Node for the targets selection below an identity provider; it offers no field methods of its
 * own, so only what the base class provides can be added to it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection parent,
            de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot root) {
        // The schema type of the targets is IdpClientTarget.
        super(parent, root, Optional.of("IdpClientTarget"));
    }
}
