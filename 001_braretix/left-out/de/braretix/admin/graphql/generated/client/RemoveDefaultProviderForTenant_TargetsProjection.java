/*
 * Sub-selection node whose parent and root are both the
 * RemoveDefaultProviderForTenantProjectionRoot, bound to the schema type IdpClientTarget; it
 * declares no field selectors of its own, so nothing can be chosen beneath it here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RemoveDefaultProviderForTenant_TargetsProjection extends BaseSubProjectionNode<RemoveDefaultProviderForTenantProjectionRoot, RemoveDefaultProviderForTenantProjectionRoot> {
    
    public RemoveDefaultProviderForTenant_TargetsProjection(RemoveDefaultProviderForTenantProjectionRoot parent,
                                       RemoveDefaultProviderForTenantProjectionRoot root) {
        super(parent, root, Optional.of("IdpClientTarget"));
            
    }

    
}
