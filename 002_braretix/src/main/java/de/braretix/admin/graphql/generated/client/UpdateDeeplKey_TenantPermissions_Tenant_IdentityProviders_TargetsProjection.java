/*
 * Projection node for the targets under an identity provider in the UpdateDeeplKey result, typed
 * as ClientTarget, which declares no selection methods, so this class adds nothing to its field
 * map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class UpdateDeeplKey_TenantPermissions_Tenant_IdentityProviders_TargetsProjection
    extends BaseSubProjectionNode<
        UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection, UpdateDeeplKeyProjectionRoot
    > {
  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection parent,
      UpdateDeeplKeyProjectionRoot root
  ) {
    super(parent, root, Optional.of("ClientTarget"));
  }
}
