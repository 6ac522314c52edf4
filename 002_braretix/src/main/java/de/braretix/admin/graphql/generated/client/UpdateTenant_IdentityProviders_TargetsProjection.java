/*
 * Node for the targets field of an IdentityProvider, typed ClientTarget; it defines no selectors
 * and only links back to its provider node and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<UpdateTenant_IdentityProvidersProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_IdentityProviders_TargetsProjection(
      UpdateTenant_IdentityProvidersProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("ClientTarget"));
  }
}
