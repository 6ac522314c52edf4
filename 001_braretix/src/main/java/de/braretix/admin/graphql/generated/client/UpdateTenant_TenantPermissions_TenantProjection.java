/*
 * Selects fields of the tenant reached through a permission in the update-tenant result. Plain
 * fields such as id, name, logoId and deeplKey add null-valued entries and return this; object
 * fields build a child node, store it under their field name and return it. Three selectors come
 * in two forms: one without arguments, and one taking a typed value that is also appended to an
 * input-argument list kept under the same field name, so the field is sent with that argument.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import java.util.ArrayList;
import java.util.Optional;

public class UpdateTenant_TenantPermissions_TenantProjection extends
    BaseSubProjectionNode<UpdateTenant_TenantPermissionsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_TenantProjection(
      UpdateTenant_TenantPermissionsProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Tenant"));
  }

  /**
   * Each child gets this node as parent and the shared root, so nested selections stay in one
   * tree.
   */
  public UpdateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup(
      ) {
    UpdateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection projection = new UpdateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_ColorProjection color() {
    UpdateTenant_TenantPermissions_Tenant_ColorProjection projection = new UpdateTenant_TenantPermissions_Tenant_ColorProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("color", projection);
    return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation() {
    UpdateTenant_TenantPermissions_Tenant_TenantInvitationProjection projection = new UpdateTenant_TenantPermissions_Tenant_TenantInvitationProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  /**
   * Argument-free form; calling appPermissions(app) first and then this keeps the earlier app
   * argument, because only the field entry is replaced.
   */
  public UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection appPermissions() {
    UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection projection = new UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("appPermissions", projection);
    return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
      CoreApp app) {
    UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection projection = new UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("appPermissions", projection);
    // computeIfAbsent creates the list only on first use, so later calls add to the same list
    // rather than starting a new one.
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    // Example: appPermissions(a) then appPermissions(b) leaves one child, the second, under
    // appPermissions but two app arguments, a then b, in its list.
    getInputArguments().get("appPermissions").add(new InputArgument("app", app));
    return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels() {
    UpdateTenant_TenantPermissions_Tenant_NewsAppChannelsProjection projection = new UpdateTenant_TenantPermissions_Tenant_NewsAppChannelsProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("newsAppChannels", projection);
    return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings() {
    UpdateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection projection = new UpdateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("newsAppSettings", projection);
    return projection;
  }

  /**
   * The tenant's news cover uses its own node class, separate from the root-level
   * UpdateTenant_NewsCoverProjection, so its fields are picked on that class.
   */
  public UpdateTenant_TenantPermissions_Tenant_NewsCoverProjection newsCover() {
    UpdateTenant_TenantPermissions_Tenant_NewsCoverProjection projection = new UpdateTenant_TenantPermissions_Tenant_NewsCoverProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("newsCover", projection);
    return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings() {
    UpdateTenant_TenantPermissions_Tenant_WikiSettingsProjection projection = new UpdateTenant_TenantPermissions_Tenant_WikiSettingsProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("wikiSettings", projection);
    return projection;
  }

  /**
   * The returned node narrows app configs by type fragments rather than fields, through its
   * onCoreAppConfig and onExternalAppConfig methods.
   */
  public UpdateTenant_TenantPermissions_Tenant_AppConfigsProjection appConfigs() {
    UpdateTenant_TenantPermissions_Tenant_AppConfigsProjection projection = new UpdateTenant_TenantPermissions_Tenant_AppConfigsProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("appConfigs", projection);
    return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig() {
    UpdateTenant_TenantPermissions_Tenant_CoreAppConfigProjection projection = new UpdateTenant_TenantPermissions_Tenant_CoreAppConfigProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("coreAppConfig", projection);
    return projection;
  }

  /**
   * Same field as coreAppConfig() but bound to one CoreAppId, which is passed as the argument
   * named id.
   */
  public UpdateTenant_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(CoreAppId id) {
    UpdateTenant_TenantPermissions_Tenant_CoreAppConfigProjection projection = new UpdateTenant_TenantPermissions_Tenant_CoreAppConfigProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    getInputArguments().get("coreAppConfig").add(new InputArgument("id", id));
    return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig() {
    UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("externalAppConfig", projection);
    return projection;
  }

  /**
   * ExternalAppId counterpart of coreAppConfig(CoreAppId), with the same steps, its own field key
   * and its own argument list.
   */
  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ExternalAppId id) {
    UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("externalAppConfig", projection);
    // Argument lists are keyed per field, so id values for externalAppConfig and coreAppConfig
    // never mix.
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    getInputArguments().get("externalAppConfig").add(new InputArgument("id", id));
    return projection;
  }

  /**
   * Has no argument form; the child is built and stored like the other object fields.
   */
  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
      ) {
    UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection projection = new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders() {
    UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection projection = new UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("identityProviders", projection);
    return projection;
  }

  /**
   * Uses its own node class, separate from the root-level UpdateTenant_ScimTokenProjection, though
   * both select under the scimToken name.
   */
  public UpdateTenant_TenantPermissions_Tenant_ScimTokenProjection scimToken() {
    UpdateTenant_TenantPermissions_Tenant_ScimTokenProjection projection = new UpdateTenant_TenantPermissions_Tenant_ScimTokenProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("scimToken", projection);
    return projection;
  }

  /**
   * From here down, selectors return this, so they chain after one another.
   */
  public UpdateTenant_TenantPermissions_TenantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_TenantProjection deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_TenantProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_TenantProjection logoId() {
    getFields().put("logoId", null);
    return this;
  }
}
