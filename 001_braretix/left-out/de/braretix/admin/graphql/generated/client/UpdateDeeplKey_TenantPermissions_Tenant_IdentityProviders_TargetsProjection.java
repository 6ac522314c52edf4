/*
 * Stands as the node for an identity provider's targets, typed IdpClientTarget, linked to its
 * parent and root, and offers no field-selection methods of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("IdpClientTarget"));
    
  }
}
