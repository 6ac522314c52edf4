/*
 * Describes which fields of an AppPermission to fetch in the DeleteExternalApp result. Scalar
 * selectors such as id() store the field name with a null value and return this, so calls can be
 * chained. The methods app(), grantee() and role() instead store a new child projection under
 * their field name and return that child, so selection continues one level down. The library later
 * renders this map as the query's selection set.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_AppPermissionsProjection extends BaseSubProjectionNode<DeleteExternalAppProjectionRoot, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppPermissionsProjection(DeleteExternalAppProjectionRoot parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPermission"));
  }

  /**
   * A second call stores a fresh child under "app" and drops the first one together with its
   * selections; grantee() and role() behave the same way.
   */
  public DeleteExternalApp_AppPermissions_AppProjection app() {
     DeleteExternalApp_AppPermissions_AppProjection projection = new DeleteExternalApp_AppPermissions_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  public DeleteExternalApp_AppPermissions_GranteeProjection grantee() {
     DeleteExternalApp_AppPermissions_GranteeProjection projection = new DeleteExternalApp_AppPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public DeleteExternalApp_AppPermissions_RoleProjection role() {
     DeleteExternalApp_AppPermissions_RoleProjection projection = new DeleteExternalApp_AppPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  /**
   * A null value marks a leaf field with no sub-selection, and repeating the call only rewrites
   * the same key.
   */
  public DeleteExternalApp_AppPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public DeleteExternalApp_AppPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
