package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_PeopleSettings_ExportersProjection extends
    BaseSubProjectionNode<UpdateColorTheme_PeopleSettingsProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_PeopleSettings_ExportersProjection(
      UpdateColorTheme_PeopleSettingsProjection parent, UpdateColorThemeProjectionRoot root) {
    // The type name matches the app-settings permissions node because both select AppPermission
    // objects, yet each has its own child classes.
    super(parent, root, Optional.of("AppPermission"));
  }

  public UpdateColorTheme_PeopleSettings_Exporters_AppProjection app() {
    UpdateColorTheme_PeopleSettings_Exporters_AppProjection projection = new UpdateColorTheme_PeopleSettings_Exporters_AppProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public UpdateColorTheme_PeopleSettings_Exporters_GranteeProjection grantee() {
    UpdateColorTheme_PeopleSettings_Exporters_GranteeProjection projection = new UpdateColorTheme_PeopleSettings_Exporters_GranteeProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public UpdateColorTheme_PeopleSettings_Exporters_RoleProjection role() {
    // Calling role again replaces the earlier role child, since fields are keyed by name.
    UpdateColorTheme_PeopleSettings_Exporters_RoleProjection projection = new UpdateColorTheme_PeopleSettings_Exporters_RoleProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public UpdateColorTheme_PeopleSettings_ExportersProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateColorTheme_PeopleSettings_ExportersProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
