/*
 * Leaf node for the CoreApp referenced by an app permission, attached under the app field; it
 * defines no selectors, so the nested node carries only what the base class itself contributes.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection(
      ResetAppColors_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
