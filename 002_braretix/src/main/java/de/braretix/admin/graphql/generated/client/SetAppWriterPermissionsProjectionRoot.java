/*
 * Top of the selection for the setAppWriterPermissions result. app and permissions create child
 * nodes that use this object as both parent and root, and return them. tenantId, color and
 * hasManualAppWriterPermissions add leaf keys and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SetAppWriterPermissionsProjectionRoot extends BaseProjectionNode {
  public SetAppWriterPermissions_AppProjection app() {
    // Passing this twice makes this object the child's root, and every deeper node then inherits
    // it.
    SetAppWriterPermissions_AppProjection projection = new SetAppWriterPermissions_AppProjection(this, this);
    getFields().put("app", projection);
    return projection;
  }

  public SetAppWriterPermissions_PermissionsProjection permissions() {
    SetAppWriterPermissions_PermissionsProjection projection = new SetAppWriterPermissions_PermissionsProjection(this, this);
    getFields().put("permissions", projection);
    return projection;
  }

  public SetAppWriterPermissionsProjectionRoot tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public SetAppWriterPermissionsProjectionRoot color() {
    getFields().put("color", null);
    return this;
  }

  public SetAppWriterPermissionsProjectionRoot hasManualAppWriterPermissions() {
    getFields().put("hasManualAppWriterPermissions", null);
    return this;
  }
}
