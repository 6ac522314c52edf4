/*
 * Child node for the app field of an app settings entry under the tenant, typed CoreApp in the
 * schema; it has no selectors of its own, so no fields under app are picked through it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_AppSettingsList_AppProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppSettingsListProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_AppSettingsList_AppProjection(
      SetTenantLogo_TenantPermissions_Tenant_AppSettingsListProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
