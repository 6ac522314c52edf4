/*
 * Marks the targets selection directly under the UpdateIdentityProviderConfig root as an
 * IdpClientTarget node. Its parent and root are both that root, and this class adds no fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateIdentityProviderConfig_TargetsProjection extends BaseSubProjectionNode<UpdateIdentityProviderConfigProjectionRoot, UpdateIdentityProviderConfigProjectionRoot> {
    public UpdateIdentityProviderConfig_TargetsProjection(
            UpdateIdentityProviderConfigProjectionRoot parent,
            UpdateIdentityProviderConfigProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("IdpClientTarget"));
    }
}
