/*
 * Stands for the AppRole reached through role on an app permission. Its constructor only hands the
 * parent, the shared root and the AppRole type name to the base class, and it offers no field
 * selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_RoleProjection extends
    BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_RoleProjection(
      UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("AppRole"));
  }
}
