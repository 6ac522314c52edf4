/*
 * Selection for each entry of the appSettingsList field, schema type AppSettings, reached from the
 * mutation root. Object fields return a new child tied to the shared root. Scalar fields mark a
 * leaf and return this, so calls can be chained until an object field switches the chain to a
 * child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_AppSettingsListProjection extends
    BaseSubProjectionNode<SetHasManualPeopleExportersProjectionRoot, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_AppSettingsListProjection(
      SetHasManualPeopleExportersProjectionRoot parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, Optional.of("AppSettings"));
  }

  public SetHasManualPeopleExporters_AppSettingsList_AppProjection app() {
    // getRoot is cast back to the root type, which holds because this node is only built with a
    // SetHasManualPeopleExportersProjectionRoot. Every descendant therefore reaches the same root
    // object.
    SetHasManualPeopleExporters_AppSettingsList_AppProjection projection = new SetHasManualPeopleExporters_AppSettingsList_AppProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public SetHasManualPeopleExporters_AppSettingsList_PermissionsProjection permissions() {
    SetHasManualPeopleExporters_AppSettingsList_PermissionsProjection projection = new SetHasManualPeopleExporters_AppSettingsList_PermissionsProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
    getFields().put("permissions", projection);
    return projection;
  }

  public SetHasManualPeopleExporters_AppSettingsListProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public SetHasManualPeopleExporters_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }

  public SetHasManualPeopleExporters_AppSettingsListProjection hasManualAppWriterPermissions(
      ) {
    getFields().put("hasManualAppWriterPermissions", null);
    return this;
  }
}
