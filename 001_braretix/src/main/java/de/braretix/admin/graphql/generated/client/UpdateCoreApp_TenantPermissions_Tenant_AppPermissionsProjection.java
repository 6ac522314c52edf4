/*
 * Selection node for the appPermissions field of a tenant, of schema type AppPermission. app(),
 * grantee() and role() each store a new child node under their field name and return it for
 * further selection. id(), tenantId() and granteeId() record leaf fields and return this node.
 * Both kinds write into the same field map, where grantee and granteeId are separate keys, so both
 * can be selected together.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection extends
    BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_TenantProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection(
      UpdateCoreApp_TenantPermissions_TenantProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  /**
   * A repeated call stores a new, empty child under app. It replaces the child from the earlier
   * call along with whatever was selected on it.
   */
  public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_AppProjection app(
      ) {
    UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_AppProjection projection=new UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_AppProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee(
      ) {
    UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection=new UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_RoleProjection role(
      ) {
    UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_RoleProjection projection=new UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
