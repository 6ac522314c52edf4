/*
 * Chooses fields of a tenant's app permission. Scalar methods record a null-valued entry and
 * return this for chaining. The app, grantee and role methods instead create a child projection
 * tied to this node and the shared root, store it under the field name and return the child, so
 * the caller continues selecting inside the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection(
      UpdateAppPermissions_TenantPermissions_TenantProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // AppPermission is the schema type name this node represents.
    super(parent, root, Optional.of("AppPermission"));
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_AppProjection app(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_AppProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    // Map.put replaces any earlier entry, so calling app() again swaps in a fresh, empty child and
    // drops the fields chosen on the old one.
    getFields().put("app", projection);
    return projection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_RoleProjection role(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection id(
      ) {
    // A null value stands for a plain scalar with nothing selected beneath it.
    getFields().put("id", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection tenantId(
      ) {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection granteeId(
      ) {
    getFields().put("granteeId", null);
    return this;
  }
}
