/*
 * Selects fields of the AppPermission type directly under the createTenant root, so the same root
 * object is passed as both parent and root. app(), grantee() and role() create child projections
 * stored under their field names. id(), tenantId() and granteeId() record scalars and return this
 * for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_AppPermissionsProjection extends
    BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
  public CreateTenant_AppPermissionsProjection(CreateTenantProjectionRoot parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  public CreateTenant_AppPermissions_AppProjection app() {
    CreateTenant_AppPermissions_AppProjection targetProjection = new CreateTenant_AppPermissions_AppProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("app", targetProjection);
    return targetProjection;
  }

  /**
   * The child selects through Profile or UserGroup fragments. granteeId() can be selected next to
   * it because the two use separate keys.
   */
  public CreateTenant_AppPermissions_GranteeProjection grantee() {
    CreateTenant_AppPermissions_GranteeProjection targetProjection = new CreateTenant_AppPermissions_GranteeProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("grantee", targetProjection);
    return targetProjection;
  }

  public CreateTenant_AppPermissions_RoleProjection role() {
    CreateTenant_AppPermissions_RoleProjection targetProjection = new CreateTenant_AppPermissions_RoleProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("role", targetProjection);
    return targetProjection;
  }

  /**
   * A null value marks a plain scalar selection. The object methods above store their child node
   * instead.
   */
  public CreateTenant_AppPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public CreateTenant_AppPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
