/*
 * Top-level selection for the setHasManualPeopleExporters mutation result. Scalar methods put the
 * field name with a null value and return this for chaining. Object methods create a child with
 * this node as both parent and root, store the child under the field name and return it, so
 * further selections go on the child. Calling an object method a second time replaces the earlier
 * child in the map and drops what was selected on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SetHasManualPeopleExportersProjectionRoot extends
    BaseProjectionNode {
  public SetHasManualPeopleExportersProjectionRoot id() {
    // A null value marks a leaf field that has no nested selection.
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExportersProjectionRoot deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public SetHasManualPeopleExportersProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }

  public SetHasManualPeopleExportersProjectionRoot globalHighlightColor() {
    getFields().put("globalHighlightColor", null);
    return this;
  }

  public SetHasManualPeopleExportersProjectionRoot logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantInvitationProjection tenantInvitation() {
    // This node is passed twice because the child sits directly below the root: its parent and its
    // root are the same object.
    SetHasManualPeopleExporters_TenantInvitationProjection projection = new SetHasManualPeopleExporters_TenantInvitationProjection(this, this);
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissionsProjection tenantPermissions() {
    SetHasManualPeopleExporters_TenantPermissionsProjection projection = new SetHasManualPeopleExporters_TenantPermissionsProjection(this, this);
    getFields().put("tenantPermissions", projection);
    return projection;
  }

  public SetHasManualPeopleExporters_AppSettingsListProjection appSettingsList() {
    SetHasManualPeopleExporters_AppSettingsListProjection projection = new SetHasManualPeopleExporters_AppSettingsListProjection(this, this);
    getFields().put("appSettingsList", projection);
    return projection;
  }

  public SetHasManualPeopleExporters_PeopleSettingsProjection peopleSettings() {
    SetHasManualPeopleExporters_PeopleSettingsProjection projection = new SetHasManualPeopleExporters_PeopleSettingsProjection(this, this);
    getFields().put("peopleSettings", projection);
    return projection;
  }

  public SetHasManualPeopleExporters_IdentityProvidersProjection identityProviders() {
    SetHasManualPeopleExporters_IdentityProvidersProjection projection = new SetHasManualPeopleExporters_IdentityProvidersProjection(this, this);
    getFields().put("identityProviders", projection);
    return projection;
  }
}
