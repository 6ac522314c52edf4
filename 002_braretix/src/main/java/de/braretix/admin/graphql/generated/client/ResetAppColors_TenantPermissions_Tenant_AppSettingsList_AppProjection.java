/*
 * Node for the app referenced by one AppSettings entry, tagged with the CoreApp type name; it
 * offers no field selectors, so selecting it adds only the empty nested node to its parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_AppSettingsList_AppProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_AppProjection(
      ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
