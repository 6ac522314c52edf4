/*
 * Node for the role field of a permission entry, typed AppRole and tied to its permissions parent
 * and the shared root. It has no selectors, so this class offers no way to choose fields inside
 * the role.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppRole"));
  }
}
