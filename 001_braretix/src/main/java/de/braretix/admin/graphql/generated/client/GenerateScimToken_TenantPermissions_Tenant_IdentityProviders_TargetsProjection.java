/*
 * Selection node for targets beneath the identity-providers node of the SCIM-token tree, bound to
 * type IdpClientTarget. Its parent is the nested identity-providers node, while root stays the
 * GenerateScimTokenProjectionRoot, so every level can reach the top. It declares no field
 * selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection, GenerateScimTokenProjectionRoot> {
    
    public GenerateScimToken_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection parent,
                                       GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("IdpClientTarget"));
            
    }

    
}
