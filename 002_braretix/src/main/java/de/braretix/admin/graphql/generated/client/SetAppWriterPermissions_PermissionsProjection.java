/*
 * Selects fields from each permission in the setAppWriterPermissions result, with schema type
 * AppPermission. app, grantee and role add child nodes keyed by name and return them. tenantId and
 * granteeId add leaves and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetAppWriterPermissions_PermissionsProjection extends BaseSubProjectionNode<SetAppWriterPermissionsProjectionRoot, SetAppWriterPermissionsProjectionRoot> {
  public SetAppWriterPermissions_PermissionsProjection(SetAppWriterPermissionsProjectionRoot parent,
      SetAppWriterPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  public SetAppWriterPermissions_Permissions_AppProjection app() {
    // getRoot returns the root passed into the constructor, so the child is tied to the same
    // SetAppWriterPermissionsProjectionRoot rather than to this node.
    SetAppWriterPermissions_Permissions_AppProjection projection = new SetAppWriterPermissions_Permissions_AppProjection(this, (SetAppWriterPermissionsProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public SetAppWriterPermissions_Permissions_GranteeProjection grantee() {
    SetAppWriterPermissions_Permissions_GranteeProjection projection = new SetAppWriterPermissions_Permissions_GranteeProjection(this, (SetAppWriterPermissionsProjectionRoot) getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public SetAppWriterPermissions_Permissions_RoleProjection role() {
    SetAppWriterPermissions_Permissions_RoleProjection projection = new SetAppWriterPermissions_Permissions_RoleProjection(this, (SetAppWriterPermissionsProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public SetAppWriterPermissions_PermissionsProjection tenantId() {
    // Any call whose key is already present overwrites it, so the selection holds each field at
    // most once.
    getFields().put("tenantId", null);
    return this;
  }

  public SetAppWriterPermissions_PermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
