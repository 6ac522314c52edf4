/*
 * Projection node for the targets of the updated identity provider, typed as ClientTarget, whose
 * parent and root are the same UpdateIdentityProviderProjectionRoot and which declares no
 * selection methods.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class UpdateIdentityProvider_TargetsProjection
    extends BaseSubProjectionNode<
        UpdateIdentityProviderProjectionRoot, UpdateIdentityProviderProjectionRoot
    > {
  public UpdateIdentityProvider_TargetsProjection(
      UpdateIdentityProviderProjectionRoot parent,
      UpdateIdentityProviderProjectionRoot root
  ) {
    super(parent, root, Optional.of("ClientTarget"));
  }
}
