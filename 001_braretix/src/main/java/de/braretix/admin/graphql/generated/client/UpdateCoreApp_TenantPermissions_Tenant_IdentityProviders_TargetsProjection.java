/*
 * Represents the targets node of an identity provider in the UpdateCoreApp tree, typed
 * IdpClientTarget. It offers no selectors, so only the base node's own fields map and behaviour
 * apply to it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_IdentityProvidersProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
      UpdateCoreApp_TenantPermissions_Tenant_IdentityProvidersProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("IdpClientTarget"));
  }
}
