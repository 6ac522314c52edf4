/*
 * Node for the app inside an app settings permission, bound to CoreApp. It declares no selectors,
 * so it ends the chain at this path within the tenant query.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppSettingsList_Permissions_AppProjection extends BaseSubProjectionNode<Tenant_AppSettingsList_PermissionsProjection, TenantProjectionRoot> {
  public Tenant_AppSettingsList_Permissions_AppProjection(
      Tenant_AppSettingsList_PermissionsProjection parent, TenantProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
