/*
 * Selects a TenantRole object beneath a tenant permission. It defines no field methods, so it only
 * carries its parent, the shared root and the type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_RoleProjection extends BaseSubProjectionNode<Tenant_TenantPermissionsProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_RoleProjection(Tenant_TenantPermissionsProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("TenantRole"));
  }
}
