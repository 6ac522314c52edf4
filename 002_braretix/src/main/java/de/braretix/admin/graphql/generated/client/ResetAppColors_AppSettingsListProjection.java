/*
 * Selection node for the app settings list in the resetAppColors result, typed AppSettings. Object
 * fields return registered child nodes, and scalar fields return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_AppSettingsListProjection extends BaseSubProjectionNode<ResetAppColorsProjectionRoot, ResetAppColorsProjectionRoot> {
  public ResetAppColors_AppSettingsListProjection(ResetAppColorsProjectionRoot parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("AppSettings"));
  }

  public ResetAppColors_AppSettingsList_AppProjection app() {
    // The child gets this node as parent and the tree's shared root, cast to the root type, so
    // every deeper node keeps pointing at the same top object.
    ResetAppColors_AppSettingsList_AppProjection projection = new ResetAppColors_AppSettingsList_AppProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public ResetAppColors_AppSettingsList_PermissionsProjection permissions() {
    ResetAppColors_AppSettingsList_PermissionsProjection projection = new ResetAppColors_AppSettingsList_PermissionsProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("permissions", projection);
    return projection;
  }

  public ResetAppColors_AppSettingsListProjection tenantId() {
    // Stored with a null value as a leaf. Chaining continues on this node, unlike app() and
    // permissions(), which move the chain to the child.
    getFields().put("tenantId", null);
    return this;
  }

  public ResetAppColors_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }

  public ResetAppColors_AppSettingsListProjection hasManualAppWriterPermissions() {
    getFields().put("hasManualAppWriterPermissions", null);
    return this;
  }
}
