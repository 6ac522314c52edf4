/*
 * Leaf node for an AppPermission's app, typed as CoreApp. It records its parent, the shared root
 * and the type name, but it has no selectors, so no fields under it can be picked through this
 * class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppPermissions_AppProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_AppPermissionsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppPermissions_AppProjection(
      UpdateTenantManagers_Tenant_AppPermissionsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
