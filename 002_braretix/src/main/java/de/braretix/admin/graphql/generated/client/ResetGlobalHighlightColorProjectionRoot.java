/*
 * Top of the selection tree for the resetGlobalHighlightColor mutation result, acting as both
 * parent and root of its direct children. Scalar selectors store a null under the field name and
 * return this for chaining. Object selectors create a child projection with this passed twice,
 * store it under the field name and return the child. The caller then continues inside that
 * object, while the child's parent and root references lead back here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unchecked")
public class ResetGlobalHighlightColorProjectionRoot extends
    BaseProjectionNode {
  public ResetGlobalHighlightColor_TenantInvitationProjection tenantInvitation(
      ) {
    // Passing this as both parent and root means every deeper node, which casts getRoot to this
    // type, reaches this same object.
    ResetGlobalHighlightColor_TenantInvitationProjection projection = new ResetGlobalHighlightColor_TenantInvitationProjection(this, this);
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public ResetGlobalHighlightColor_TenantPermissionsProjection tenantPermissions(
      ) {
    ResetGlobalHighlightColor_TenantPermissionsProjection projection = new ResetGlobalHighlightColor_TenantPermissionsProjection(this, this);
    getFields().put("tenantPermissions", projection);
    return projection;
  }

  public ResetGlobalHighlightColor_AppSettingsListProjection appSettingsList(
      ) {
    ResetGlobalHighlightColor_AppSettingsListProjection projection = new ResetGlobalHighlightColor_AppSettingsListProjection(this, this);
    getFields().put("appSettingsList", projection);
    return projection;
  }

  public ResetGlobalHighlightColor_PeopleSettingsProjection peopleSettings(
      ) {
    ResetGlobalHighlightColor_PeopleSettingsProjection projection = new ResetGlobalHighlightColor_PeopleSettingsProjection(this, this);
    getFields().put("peopleSettings", projection);
    return projection;
  }

  public ResetGlobalHighlightColor_IdentityProvidersProjection identityProviders(
      ) {
    ResetGlobalHighlightColor_IdentityProvidersProjection projection = new ResetGlobalHighlightColor_IdentityProvidersProjection(this, this);
    getFields().put("identityProviders", projection);
    return projection;
  }

  /**
   * Repeated scalar calls do no harm: the map key is simply overwritten with null again.
   */
  public ResetGlobalHighlightColorProjectionRoot id() {
    getFields().put("id", null);
    return this;
  }

  public ResetGlobalHighlightColorProjectionRoot deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public ResetGlobalHighlightColorProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }

  public ResetGlobalHighlightColorProjectionRoot globalHighlightColor() {
    getFields().put("globalHighlightColor", null);
    return this;
  }

  public ResetGlobalHighlightColorProjectionRoot logoId() {
    getFields().put("logoId", null);
    return this;
  }
}
