/*
 * Stands for the IdpClientTarget values under an identity provider. With no selectors, it only
 * exists as the value its parent stores under targets.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_IdentityProvidersProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_IdentityProviders_TargetsProjection(
      UpdateTenantManagers_Tenant_IdentityProvidersProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("IdpClientTarget"));
  }
}
