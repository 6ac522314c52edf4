/*
 * Builds the selection for a Tenant object reached through a TenantPermission, the widest node in
 * this part of the UpdateWikiSettings selection tree. Each object-valued field gets a method that
 * creates a child projection linked to this node and the shared root, stores it in the field map
 * and returns it. Scalar fields store a null marker and return this. Three fields, appPermissions,
 * coreAppConfig and externalAppConfig, also have an overload that takes an argument. That overload
 * records an InputArgument under the field's name in addition to creating the child projection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The generic parameters fix the parent as the TenantPermission projection and the root as the
 * UpdateWikiSettings root type.
 */
public class UpdateWikiSettings_TenantPermissions_TenantProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissionsProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_TenantProjection(
      UpdateWikiSettings_TenantPermissionsProjection parent, UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("Tenant"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup(
      ) {
    // Each child projection is built with this node as parent and the cast root, so all nodes
    // under one request share a single root.
    UpdateWikiSettings_TenantPermissions_Tenant_AllTenantUsersGroupProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    // Map.put is keyed by field name, so a repeated call replaces the earlier child, the
    // selections made on that child are lost, and the field appears only once.
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ColorProjection color() {
    UpdateWikiSettings_TenantPermissions_Tenant_ColorProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_ColorProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("color", projection);
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation(
      ) {
    UpdateWikiSettings_TenantPermissions_Tenant_TenantInvitationProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_TenantInvitationProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection appPermissions() {
    // The no-argument form only replaces the field entry. It leaves untouched any argument list
    // already stored for appPermissions.
    UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("appPermissions", projection);
    return projection;
  }

  /**
   * The suppression covers the unchecked cast of the stored argument list to List<InputArgument>
   * on the line after computeIfAbsent.
   */
  @SuppressWarnings("unchecked")
  public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
      CoreApp app) {
    UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("appPermissions", projection);
    // Arguments live in a separate map keyed by field name, and each value is a list.
    // computeIfAbsent creates the list on first use, and the next statement appends an
    // InputArgument named app holding the given CoreApp. Example: appPermissions(a) followed by
    // appPermissions(b) leaves one appPermissions child but two app arguments in the list.
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("appPermissions")).add(new InputArgument("app", app));
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels(
      ) {
    UpdateWikiSettings_TenantPermissions_Tenant_NewsAppChannelsProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_NewsAppChannelsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("newsAppChannels", projection);
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings(
      ) {
    UpdateWikiSettings_TenantPermissions_Tenant_NewsAppSettingsProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_NewsAppSettingsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("newsAppSettings", projection);
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCoverProjection newsCover() {
    UpdateWikiSettings_TenantPermissions_Tenant_NewsCoverProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_NewsCoverProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("newsCover", projection);
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings() {
    UpdateWikiSettings_TenantPermissions_Tenant_WikiSettingsProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_WikiSettingsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("wikiSettings", projection);
    return projection;
  }

  /**
   * The returned projection chooses core or external configurations through inline fragments
   * rather than fields.
   */
  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigsProjection appConfigs() {
    UpdateWikiSettings_TenantPermissions_Tenant_AppConfigsProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("appConfigs", projection);
    return projection;
  }

  /**
   * Without an id no argument is recorded; the overload below adds one.
   */
  public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig() {
    UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("coreAppConfig", projection);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
      CoreAppId id) {
    UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("coreAppConfig", projection);
    // This follows the same pattern as appPermissions(app). The child replaces any earlier
    // coreAppConfig entry, and an InputArgument named id carrying the CoreAppId is appended to the
    // coreAppConfig list.
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("coreAppConfig")).add(new InputArgument("id", id));
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ) {
    UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("externalAppConfig", projection);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ExternalAppId id) {
    UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("externalAppConfig", projection);
    // This mirrors coreAppConfig(id), but the id argument carries an ExternalAppId. Both arguments
    // are named id, yet they sit in separate lists because the list key is the field name.
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("externalAppConfig")).add(new InputArgument("id", id));
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
      ) {
    UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders(
      ) {
    UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("identityProviders", projection);
    return projection;
  }

  /**
   * This is a different class from the root-level ScimToken projection, because each projection
   * class is tied by its parent type to one position in the tree.
   */
  public UpdateWikiSettings_TenantPermissions_Tenant_ScimTokenProjection scimToken() {
    UpdateWikiSettings_TenantPermissions_Tenant_ScimTokenProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_ScimTokenProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("scimToken", projection);
    return projection;
  }

  /**
   * The scalars from here on return this rather than a child, so they chain on the tenant node, as
   * in tenant().id().name().logoId().
   */
  public UpdateWikiSettings_TenantPermissions_TenantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_TenantProjection deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_TenantProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_TenantProjection logoId() {
    getFields().put("logoId", null);
    return this;
  }
}
