/*
 * Describes which parts of each TenantPermission the client asks for. The scalar selectors id,
 * tenantId and granteeId add null-valued entries and return this. tenant, grantee and role each
 * create a child projection bound to this node and the shared root, store it under the field name
 * and hand it back, so selection continues one level down. Calling an object selector again puts a
 * new, empty child under the same key, which drops whatever was picked on the earlier child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissionsProjection extends
    BaseSubProjectionNode<UpdateTenantPermissionsProjectionRoot, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissionsProjection(
      UpdateTenantPermissionsProjectionRoot parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("TenantPermission"));
  }

  public UpdateTenantPermissions_TenantPermissions_TenantProjection tenant() {
    // Passing the same root keeps every nested node tied to one query tree.
    UpdateTenantPermissions_TenantPermissions_TenantProjection projection = new UpdateTenantPermissions_TenantPermissions_TenantProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("tenant", projection);
    return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_GranteeProjection grantee() {
    UpdateTenantPermissions_TenantPermissions_GranteeProjection projection = new UpdateTenantPermissions_TenantPermissions_GranteeProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_RoleProjection role() {
    UpdateTenantPermissions_TenantPermissions_RoleProjection projection = new UpdateTenantPermissions_TenantPermissions_RoleProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public UpdateTenantPermissions_TenantPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
