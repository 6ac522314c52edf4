/*
 * Child projection for the app field of an AppPermission, typed as CoreApp. It has no selectors,
 * so no field beneath it can be picked through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissions_Tenant_AppPermissions_AppProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_AppPermissionsProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissions_Tenant_AppPermissions_AppProjection(
      GenerateScimToken_TenantPermissions_Tenant_AppPermissionsProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
