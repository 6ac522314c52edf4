/*
 * Leaf selection node for the targets of an identity provider. It registers ClientTarget as the
 * schema type name with its parent and the shared root and offers no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ResetGlobalHighlightColor_IdentityProviders_TargetsProjection extends
    BaseSubProjectionNode<ResetGlobalHighlightColor_IdentityProvidersProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_IdentityProviders_TargetsProjection(
      ResetGlobalHighlightColor_IdentityProvidersProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    super(parent, root, Optional.of("ClientTarget"));
  }
}
