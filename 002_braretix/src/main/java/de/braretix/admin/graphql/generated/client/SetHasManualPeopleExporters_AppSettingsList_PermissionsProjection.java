/*
 * Selection for the permissions of an appSettingsList entry, schema type AppPermission. It is two
 * levels below the root. app, grantee and role each create a child node, store it under its field
 * name and return it. tenantId and granteeId mark leaf fields and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_AppSettingsList_PermissionsProjection extends
    BaseSubProjectionNode<SetHasManualPeopleExporters_AppSettingsListProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_AppSettingsList_PermissionsProjection(
      SetHasManualPeopleExporters_AppSettingsListProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  public SetHasManualPeopleExporters_AppSettingsList_Permissions_AppProjection app() {
    // The new child gets this node as parent and the shared root, cast from getRoot, so its own
    // children keep pointing at the mutation root.
    SetHasManualPeopleExporters_AppSettingsList_Permissions_AppProjection projection = new SetHasManualPeopleExporters_AppSettingsList_Permissions_AppProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public SetHasManualPeopleExporters_AppSettingsList_Permissions_GranteeProjection grantee() {
    // Calling grantee again stores a fresh child under the same key, replacing the previous child
    // and whatever was selected on it.
    SetHasManualPeopleExporters_AppSettingsList_Permissions_GranteeProjection projection = new SetHasManualPeopleExporters_AppSettingsList_Permissions_GranteeProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public SetHasManualPeopleExporters_AppSettingsList_Permissions_RoleProjection role() {
    SetHasManualPeopleExporters_AppSettingsList_Permissions_RoleProjection projection = new SetHasManualPeopleExporters_AppSettingsList_Permissions_RoleProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  /**
   * Selecting tenantId here does not affect tenantId on the parent settings node, since each node
   * keeps its own field map.
   */
  public SetHasManualPeopleExporters_AppSettingsList_PermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public SetHasManualPeopleExporters_AppSettingsList_PermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
