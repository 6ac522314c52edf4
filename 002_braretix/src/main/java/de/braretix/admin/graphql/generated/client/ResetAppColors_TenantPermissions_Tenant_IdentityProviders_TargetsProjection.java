/*
 * Node for the ClientTarget entries of an identity provider, attached under the targets field; it
 * has no selectors, so only inherited behaviour shapes what it contributes to the query.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
      ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("ClientTarget"));
  }
}
