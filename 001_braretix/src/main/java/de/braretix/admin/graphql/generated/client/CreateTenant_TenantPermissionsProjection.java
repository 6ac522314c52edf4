/*
 * Records which fields of a TenantPermission object the tenant-creation request should return,
 * storing each choice in the inherited fields map. Scalar selectors put the field name with a null
 * value and return this for chaining, while object selectors put and return a new child node, so
 * later calls select inside that child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissionsProjection extends
    BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissionsProjection(CreateTenantProjectionRoot parent,
      CreateTenantProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("TenantPermission"));
  }

  public CreateTenant_TenantPermissions_TenantProjection tenant() {
    CreateTenant_TenantPermissions_TenantProjection projection = new CreateTenant_TenantPermissions_TenantProjection(this, getRoot());
    // Because put replaces an existing entry, a second tenant() call discards the first child and
    // whatever was selected on it.
    getFields().put("tenant", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_GranteeProjection grantee() {
    CreateTenant_TenantPermissions_GranteeProjection projection = new CreateTenant_TenantPermissions_GranteeProjection(this, getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_RoleProjection role() {
    CreateTenant_TenantPermissions_RoleProjection projection = new CreateTenant_TenantPermissions_RoleProjection(this, getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public CreateTenant_TenantPermissionsProjection id() {
    // A null value marks a leaf field with no nested selection.
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public CreateTenant_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
