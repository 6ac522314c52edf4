/*
 * Node for the IdpClientTarget objects under an identity provider config. It has no selectors, so
 * it only holds its parent, the shared root and its type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteScimToken_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_IdentityProvidersProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
      DeleteScimToken_TenantPermissions_Tenant_IdentityProvidersProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("IdpClientTarget"));
  }
}
