package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class UpdateColorThemeProjectionRoot extends BaseProjectionNode {
  public UpdateColorThemeProjectionRoot() {
    super();
  }

  public UpdateColorTheme_TenantInvitationProjection tenantInvitation() {
    UpdateColorTheme_TenantInvitationProjection projection = new UpdateColorTheme_TenantInvitationProjection(this, this);
    // Fields live in a map, so calling a selector again replaces the earlier child and drops
    // whatever was selected on it.
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public UpdateColorTheme_TenantPermissionsProjection tenantPermissions() {
    UpdateColorTheme_TenantPermissionsProjection projection = new UpdateColorTheme_TenantPermissionsProjection(this, this);
    getFields().put("tenantPermissions", projection);
    return projection;
  }

  public UpdateColorTheme_AppSettingsListProjection appSettingsList() {
    UpdateColorTheme_AppSettingsListProjection projection = new UpdateColorTheme_AppSettingsListProjection(this, this);
    getFields().put("appSettingsList", projection);
    return projection;
  }

  public UpdateColorTheme_PeopleSettingsProjection peopleSettings() {
    UpdateColorTheme_PeopleSettingsProjection projection = new UpdateColorTheme_PeopleSettingsProjection(this, this);
    getFields().put("peopleSettings", projection);
    return projection;
  }

  public UpdateColorTheme_IdentityProvidersProjection identityProviders() {
    UpdateColorTheme_IdentityProvidersProjection projection = new UpdateColorTheme_IdentityProvidersProjection(this, this);
    getFields().put("identityProviders", projection);
    return projection;
  }

  public UpdateColorThemeProjectionRoot id() {
    // A null value marks a scalar leaf with no nested selection.
    getFields().put("id", null);
    return this;
  }

  public UpdateColorThemeProjectionRoot deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public UpdateColorThemeProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateColorThemeProjectionRoot globalHighlightColor() {
    getFields().put("globalHighlightColor", null);
    return this;
  }

  public UpdateColorThemeProjectionRoot logoId() {
    getFields().put("logoId", null);
    return this;
  }
}
