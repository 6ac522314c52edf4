/*
 * Node for an app permission's role, schema type AppRole. It has no selectors, so role() on the
 * parent adds it with no fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_TenantPermissions_Tenant_AppPermissions_RoleProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppPermissionsProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppPermissions_RoleProjection(
      Tenant_TenantPermissions_Tenant_AppPermissionsProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppRole"));
  }
}
