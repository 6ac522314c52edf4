/*
 * Child node for targets under an identity provider configuration, typed IdpClientTarget; it
 * defines no selectors, so nothing beneath targets can be chosen through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
      CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("IdpClientTarget"));
  }
}
