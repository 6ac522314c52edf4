/*
 * Node for the role inside an app settings permission, bound to the Role type. It has no selectors
 * and passes on the tenant query's root unchanged.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppSettingsList_Permissions_RoleProjection extends BaseSubProjectionNode<Tenant_AppSettingsList_PermissionsProjection, TenantProjectionRoot> {
  public Tenant_AppSettingsList_Permissions_RoleProjection(
      Tenant_AppSettingsList_PermissionsProjection parent, TenantProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
