/*
 * Child node for the targets field of an identity provider config, typed IdpClientTarget and
 * keeping the shared root. This class defines no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_IdentityProviders_TargetsProjection extends
        BaseSubProjectionNode<UpdateCoreApp_IdentityProvidersProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_IdentityProviders_TargetsProjection(
      UpdateCoreApp_IdentityProvidersProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("IdpClientTarget"));
  }
}
