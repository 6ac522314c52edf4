/*
 * Selection for the exporters of peopleSettings, schema type AppPermission, two levels below the
 * root. app, grantee and role each create a child bound to the shared root, store it under the
 * field name and return it. tenantId and granteeId mark leaves and return this. Its methods match
 * those of the AppPermission node under appSettingsList, but the classes are separate.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_PeopleSettings_ExportersProjection extends
    BaseSubProjectionNode<SetHasManualPeopleExporters_PeopleSettingsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_PeopleSettings_ExportersProjection(
      SetHasManualPeopleExporters_PeopleSettingsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  public SetHasManualPeopleExporters_PeopleSettings_Exporters_AppProjection app() {
    // The root comes from getRoot cast back to its type, which holds because this node is only
    // built with that root type.
    SetHasManualPeopleExporters_PeopleSettings_Exporters_AppProjection projection = new SetHasManualPeopleExporters_PeopleSettings_Exporters_AppProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public SetHasManualPeopleExporters_PeopleSettings_Exporters_GranteeProjection grantee() {
    // A second call stores a new grantee child under the same key and drops the first one together
    // with its fragments.
    SetHasManualPeopleExporters_PeopleSettings_Exporters_GranteeProjection projection = new SetHasManualPeopleExporters_PeopleSettings_Exporters_GranteeProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public SetHasManualPeopleExporters_PeopleSettings_Exporters_RoleProjection role() {
    SetHasManualPeopleExporters_PeopleSettings_Exporters_RoleProjection projection = new SetHasManualPeopleExporters_PeopleSettings_Exporters_RoleProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  /**
   * Each node keeps its own field map, so selecting tenantId here does not select it on
   * peopleSettings.
   */
  public SetHasManualPeopleExporters_PeopleSettings_ExportersProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public SetHasManualPeopleExporters_PeopleSettings_ExportersProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
