/*
 * Leaf selection node for the targets of an identity provider, typed ClientTarget; it only links
 * itself to its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<ResetAppColors_IdentityProvidersProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_IdentityProviders_TargetsProjection(
      ResetAppColors_IdentityProvidersProjection parent, ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("ClientTarget"));
  }
}
