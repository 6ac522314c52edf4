/*
 * Child node for the targets field of an identity provider, typed IdpClientTarget and created by
 * IdentityProvidersProjection.targets(); it defines no selection methods and only hands parent,
 * root and type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_IdentityProviders_TargetsProjection
    extends BaseSubProjectionNode<DeleteScimToken_IdentityProvidersProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_IdentityProviders_TargetsProjection(
      DeleteScimToken_IdentityProvidersProjection parent, DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("IdpClientTarget"));
  }
}
