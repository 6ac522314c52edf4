/*
 * Marks the app of an app permission as selected, typed CoreApp, with no field selectors of its
 * own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_AppPermissions_AppProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppPermissionsProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_AppPermissions_AppProjection(
      Tenants_TenantPermissions_Tenant_AppPermissionsProjection parent,
      TenantsProjectionRoot root) {
    // Passes the schema type CoreApp to the base node, which also keeps the parent and the root.
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
