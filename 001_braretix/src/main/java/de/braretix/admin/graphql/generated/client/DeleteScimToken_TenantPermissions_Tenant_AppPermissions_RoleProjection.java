/*
 * Anchors the role node under app permissions with the schema type AppRole. It records only its
 * parent, root and type name and has no field selectors, so it adds no fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppPermissions_RoleProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_RoleProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("AppRole"));
  }
}
