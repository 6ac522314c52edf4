/*
 * Top of the selection tree for the resetAppColors mutation result. Scalar-field methods add a
 * name and return this root for chaining. Object-field methods return a child node that is already
 * registered under the field name. Each child made here gets this object as both parent and root,
 * and deeper nodes pass the same root along, so the whole tree hangs off one instance.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ResetAppColorsProjectionRoot extends BaseProjectionNode {
  public ResetAppColorsProjectionRoot() {
  }

  public ResetAppColors_TenantInvitationProjection tenantInvitation() {
    // The child is put in the field map before it is returned, so fields chosen on it later still
    // reach the request. Calling the method again replaces the earlier child under the same key,
    // which drops its selections.
    ResetAppColors_TenantInvitationProjection projection = new ResetAppColors_TenantInvitationProjection(this, this);
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public ResetAppColors_TenantPermissionsProjection tenantPermissions() {
    ResetAppColors_TenantPermissionsProjection projection = new ResetAppColors_TenantPermissionsProjection(this, this);
    getFields().put("tenantPermissions", projection);
    return projection;
  }

  public ResetAppColors_AppSettingsListProjection appSettingsList() {
    ResetAppColors_AppSettingsListProjection projection = new ResetAppColors_AppSettingsListProjection(this, this);
    getFields().put("appSettingsList", projection);
    return projection;
  }

  public ResetAppColors_PeopleSettingsProjection peopleSettings() {
    ResetAppColors_PeopleSettingsProjection projection = new ResetAppColors_PeopleSettingsProjection(this, this);
    getFields().put("peopleSettings", projection);
    return projection;
  }

  public ResetAppColors_IdentityProvidersProjection identityProviders() {
    ResetAppColors_IdentityProvidersProjection projection = new ResetAppColors_IdentityProvidersProjection(this, this);
    getFields().put("identityProviders", projection);
    return projection;
  }

  public ResetAppColorsProjectionRoot id() {
    // A null value marks a scalar leaf with no sub-selection; repeating the call just overwrites
    // the same key.
    getFields().put("id", null);
    return this;
  }

  public ResetAppColorsProjectionRoot deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public ResetAppColorsProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }

  public ResetAppColorsProjectionRoot globalHighlightColor() {
    getFields().put("globalHighlightColor", null);
    return this;
  }

  public ResetAppColorsProjectionRoot logoId() {
    getFields().put("logoId", null);
    return this;
  }
}
