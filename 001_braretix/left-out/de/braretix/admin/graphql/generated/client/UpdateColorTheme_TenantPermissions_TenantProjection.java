/*
 * Builds the selection set for a Tenant object under tenant permissions in the UpdateColorTheme
 * query, as one node in a tree of projection objects that share a single root. Scalar selectors
 * put a field name with a null value into the inherited field map and return this node, so calls
 * chain. Object selectors create a child projection, store it under the field name and return the
 * child, so the caller can go on to choose its fields. Argument values are kept apart in the
 * input-argument map, keyed by field name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;

import java.util.ArrayList;
import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_TenantProjection extends
    BaseSubProjectionNode<UpdateColorTheme_TenantPermissionsProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_TenantPermissions_TenantProjection(
      UpdateColorTheme_TenantPermissionsProjection parent,
      UpdateColorThemeProjectionRoot root) {
    // Passes the parent and the shared root up, and names Tenant as the schema type this node
    // stands for.
    super(parent, root, Optional.of("Tenant"));
  }

  public UpdateColorTheme_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation() {
    // The root is cast back to the query's own root type so that the child joins the same tree as
    // this node.
    UpdateColorTheme_TenantPermissions_Tenant_TenantInvitationProjection projection = new UpdateColorTheme_TenantPermissions_Tenant_TenantInvitationProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    // Storing under the field name means a second call replaces the first child and drops any
    // fields chosen on it.
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection appPermissions() {
    UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection projection = new UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("appPermissions", projection);
    return projection;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
      CoreApp app) {
    UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection projection = new UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("appPermissions", projection);
    // The list is created on first use only. Each further call with an argument appends another
    // app entry to the same list rather than replacing it, while the field map still holds only
    // the latest child.
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    getInputArguments().get("appPermissions").add(new InputArgument("app", app));
    return projection;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection appSettingsList() {
    UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection projection = new UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("appSettingsList", projection);
    return projection;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders() {
    UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection projection = new UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("identityProviders", projection);
    return projection;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup(
      ) {
    UpdateColorTheme_TenantPermissions_Tenant_AllTenantUsersGroupProjection projection = new UpdateColorTheme_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  public UpdateColorTheme_TenantPermissions_TenantProjection id() {
    // A null value marks a leaf field with no sub-selection.
    getFields().put("id", null);
    return this;
  }

  public UpdateColorTheme_TenantPermissions_TenantProjection deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public UpdateColorTheme_TenantPermissions_TenantProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateColorTheme_TenantPermissions_TenantProjection globalHighlightColor() {
    getFields().put("globalHighlightColor", null);
    return this;
  }

  public UpdateColorTheme_TenantPermissions_TenantProjection logoId() {
    getFields().put("logoId", null);
    return this;
  }
}
