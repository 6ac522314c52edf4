/*
 * Child projection for a tenant's app permissions, bound to AppPermission, with the tenant node of
 * the UpdateTenantPermissions response as parent. app(), grantee() and role() create object
 * children that share the root and return the child. id(), tenantId() and granteeId() are scalars
 * that return this. Unlike the ExternalAppConfig node, this class adds no __typename and no
 * toString of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection(
      UpdateTenantPermissions_TenantPermissions_TenantProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.ofNullable("AppPermission"));
  }

  /**
   * Object selectors store the child under its field name, so calling one again replaces the
   * earlier child and whatever was selected on it.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_AppProjection app(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_AppProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_AppProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("app", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_GranteeProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("grantee", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_RoleProjection role(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_RoleProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("role", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection tenantId(
      ) {
    getFields().put("tenantId", null);
    return this;
  }

  /**
   * granteeId is a plain scalar, so the grantee reference can be requested without calling
   * grantee() and building the nested object.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection granteeId(
      ) {
    getFields().put("granteeId", null);
    return this;
  }
}
