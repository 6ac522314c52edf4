/*
 * Selects fields of the appPermissions entries in a resetAppColors response, typed AppPermission;
 * both forms of the root's appPermissions method return this node. id, tenantId and granteeId are
 * leaf entries that return this node. app, grantee and role each build a child with this node as
 * parent and the shared root as root, store it under the field name and return it for further
 * selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_AppPermissionsProjection extends BaseSubProjectionNode<ResetAppColorsProjectionRoot, ResetAppColorsProjectionRoot> {
  public ResetAppColors_AppPermissionsProjection(ResetAppColorsProjectionRoot parent,
      ResetAppColorsProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPermission"));
  }

  public ResetAppColors_AppPermissions_AppProjection app() {
    ResetAppColors_AppPermissions_AppProjection fieldProjection = new ResetAppColors_AppPermissions_AppProjection(this, (ResetAppColorsProjectionRoot)getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  /**
   * grantee() returns a node on which callers choose type-specific fields through fragments rather
   * than plain fields.
   */
  public ResetAppColors_AppPermissions_GranteeProjection grantee() {
    ResetAppColors_AppPermissions_GranteeProjection fieldProjection = new ResetAppColors_AppPermissions_GranteeProjection(this, (ResetAppColorsProjectionRoot)getRoot());
    getFields().put("grantee", fieldProjection);
    return fieldProjection;
  }

  public ResetAppColors_AppPermissions_RoleProjection role() {
    ResetAppColors_AppPermissions_RoleProjection fieldProjection = new ResetAppColors_AppPermissions_RoleProjection(this, (ResetAppColorsProjectionRoot)getRoot());
    getFields().put("role", fieldProjection);
    return fieldProjection;
  }

  public ResetAppColors_AppPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ResetAppColors_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public ResetAppColors_AppPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
