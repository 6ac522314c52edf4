/*
 * Selects which fields the resetAppColors mutation returns, as the root of a tree of projection
 * nodes. Scalar methods record their field name with a null value and return this node for
 * chaining. Object-valued methods create a child projection with this node as both parent and
 * root, store it under the field name and return the child, on which callers select nested fields.
 * Only appPermissions takes an argument, which is kept in the input-arguments map keyed by field
 * name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;

import java.util.ArrayList;

public class ResetAppColorsProjectionRoot extends BaseProjectionNode {
  /**
   * Calling an object method again replaces the stored child, so any fields picked on the earlier
   * child drop out of the selection.
   */
  public ResetAppColors_TenantInvitationProjection tenantInvitation() {
    ResetAppColors_TenantInvitationProjection fieldProjection = new ResetAppColors_TenantInvitationProjection(this, this);
    getFields().put("tenantInvitation", fieldProjection);
    return fieldProjection;
  }

  public ResetAppColors_TenantPermissionsProjection tenantPermissions() {
    ResetAppColors_TenantPermissionsProjection fieldProjection = new ResetAppColors_TenantPermissionsProjection(this, this);
    getFields().put("tenantPermissions", fieldProjection);
    return fieldProjection;
  }

  public ResetAppColors_AppPermissionsProjection appPermissions() {
    ResetAppColors_AppPermissionsProjection fieldProjection = new ResetAppColors_AppPermissionsProjection(this, this);
    getFields().put("appPermissions", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects appPermissions with an app argument; it builds the same child projection as the
   * no-argument form.
   */
  public ResetAppColors_AppPermissionsProjection appPermissions(CoreApp app) {
    ResetAppColors_AppPermissionsProjection fieldProjection = new ResetAppColors_AppPermissionsProjection(this, this);
    getFields().put("appPermissions", fieldProjection);
    // The argument list is created on first use. Each further call appends another app argument
    // instead of replacing the first, so two calls leave two entries under appPermissions.
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    getInputArguments().get("appPermissions").add(new InputArgument("app", app));
    return fieldProjection;
  }

  public ResetAppColors_AppSettingsListProjection appSettingsList() {
    ResetAppColors_AppSettingsListProjection fieldProjection = new ResetAppColors_AppSettingsListProjection(this, this);
    getFields().put("appSettingsList", fieldProjection);
    return fieldProjection;
  }

  public ResetAppColors_IdentityProvidersProjection identityProviders() {
    ResetAppColors_IdentityProvidersProjection fieldProjection = new ResetAppColors_IdentityProvidersProjection(this, this);
    getFields().put("identityProviders", fieldProjection);
    return fieldProjection;
  }

  public ResetAppColors_AllTenantUsersGroupProjection allTenantUsersGroup() {
    ResetAppColors_AllTenantUsersGroupProjection fieldProjection = new ResetAppColors_AllTenantUsersGroupProjection(this, this);
    getFields().put("allTenantUsersGroup", fieldProjection);
    return fieldProjection;
  }

  public ResetAppColorsProjectionRoot id() {
    // A null value marks a leaf field with no sub-selection.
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
