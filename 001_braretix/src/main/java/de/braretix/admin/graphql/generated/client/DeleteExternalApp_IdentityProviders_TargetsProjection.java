/*
 * Node for the IdpClientTarget objects reached through targets(). It declares no selectors, so
 * fields can be added only through the inherited field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_IdentityProviders_TargetsProjection extends
        BaseSubProjectionNode<DeleteExternalApp_IdentityProvidersProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_IdentityProviders_TargetsProjection(
      DeleteExternalApp_IdentityProvidersProjection parent,
      DeleteExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("IdpClientTarget"));
  }
}
