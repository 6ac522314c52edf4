/*
 * Node for the targets object under addIdentityProvider, tagged with schema type ClientTarget. It
 * defines no field selectors, so no sub-fields can be chosen through it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class AddIdentityProvider_TargetsProjection extends
    BaseSubProjectionNode<AddIdentityProviderProjectionRoot, AddIdentityProviderProjectionRoot> {
  public AddIdentityProvider_TargetsProjection(AddIdentityProviderProjectionRoot parent,
      AddIdentityProviderProjectionRoot root) {
    super(parent, root, Optional.of("ClientTarget"));
  }
}
