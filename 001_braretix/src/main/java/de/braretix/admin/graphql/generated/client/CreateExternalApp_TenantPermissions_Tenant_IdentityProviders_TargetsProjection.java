/*
 * Node for the targets of an identity provider config, created by the identity providers node's
 * targets() call. It has no field selectors, so it only carries its parent, root and schema type
 * name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
            CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("IdpClientTarget"));
    }

}
