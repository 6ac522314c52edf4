/*
 * Stands for the app field of an app permission, typed CoreApp in the schema; it offers no field
 * methods, so it contributes only its parent link, root and type name to the query tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_AppProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_AppProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
