/*
 * Stands for the role field of an app permission, typed AppRole in the schema; it has no field
 * methods of its own, so only its type name, parent and root feed into the query tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_RoleProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_RoleProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppRole"));
  }
}
