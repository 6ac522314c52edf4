/*
 * Stands for the CoreApp value under an app permission. Its constructor only hands the parent, the
 * shared root and the CoreApp type name to the base class, and it offers no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_AppProjection extends
    BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_AppProjection(
      UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
