/*
 * Sub-selection node hung directly under the SetAsDefaultProviderProjectionRoot and bound to the
 * schema type IdpClientTarget; it adds no field selectors, only the parent, root and type link.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetAsDefaultProvider_TargetsProjection extends BaseSubProjectionNode<SetAsDefaultProviderProjectionRoot, SetAsDefaultProviderProjectionRoot> {
    
    public SetAsDefaultProvider_TargetsProjection(SetAsDefaultProviderProjectionRoot parent,
                                       SetAsDefaultProviderProjectionRoot root) {
        super(parent, root, Optional.of("IdpClientTarget"));
            
    }

    
}
