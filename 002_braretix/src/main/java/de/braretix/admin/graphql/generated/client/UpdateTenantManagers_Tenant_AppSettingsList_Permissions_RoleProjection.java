/*
 * Leaf node for a settings permission's role, typed as AppRole. It records its parent, the shared
 * root and the type name and has no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppSettingsList_Permissions_RoleProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_AppSettingsList_PermissionsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppSettingsList_Permissions_RoleProjection(
      UpdateTenantManagers_Tenant_AppSettingsList_PermissionsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppRole"));
  }
}
