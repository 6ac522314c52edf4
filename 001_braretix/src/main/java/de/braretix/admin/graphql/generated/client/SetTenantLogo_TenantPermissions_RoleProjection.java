/*
 * TenantRole node under a tenant permission; it defines no selectors and only passes its parent,
 * the shared root and the type name to the base.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_RoleProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissionsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_RoleProjection(
      SetTenantLogo_TenantPermissionsProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantRole"));
  }
}
