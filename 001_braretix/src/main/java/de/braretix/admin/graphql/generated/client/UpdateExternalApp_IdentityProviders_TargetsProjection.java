/*
 * Stands for the targets list inside an identity provider selection, typed as IdpClientTarget,
 * with the identity provider node as parent and the shared root kept for further nesting. It
 * declares no selector methods of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<UpdateExternalApp_IdentityProvidersProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_IdentityProviders_TargetsProjection(
            UpdateExternalApp_IdentityProvidersProjection parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("IdpClientTarget"));
    }
}
