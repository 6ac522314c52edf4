/*
 * Projection node for an identity provider's targets field, bound to the IdpClientTarget schema
 * type; it has no selectors and holds just its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_IdentityProvidersProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_IdentityProviders_TargetsProjection(
      UpdateTenantPermissions_IdentityProvidersProjection parent, UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("IdpClientTarget"));
  }
}
