/*
 * Projection node for IdentityProviderConfig.targets, typed IdpClientTarget; it adds no field
 * methods, so this class offers no fields to select below it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_IdentityProviders_TargetsProjection extends
    BaseSubProjectionNode<CreateExternalApp_IdentityProvidersProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_IdentityProviders_TargetsProjection(
      CreateExternalApp_IdentityProvidersProjection parent, CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("IdpClientTarget"));
  }
}
