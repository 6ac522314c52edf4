/*
 * Selects fields of a Tenant reached through a tenant permission in the DeleteScimToken selection.
 * Leaf methods record a name with a null value and return this node for chaining. Object methods
 * build a child projection for the named field, store it in the field map and return the child so
 * its own fields can be chosen. The overloads that take a CoreApp, CoreAppId or ExternalAppId also
 * attach an argument to that field through the inherited input-argument map, keyed by the same
 * field name. Every child shares this node as parent and the common root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import java.util.ArrayList;
import java.util.Optional;

public class DeleteScimToken_TenantPermissions_TenantProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissionsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_TenantProjection(
      DeleteScimToken_TenantPermissionsProjection parent, DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("Tenant"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup(
      ) {
    // The child is stored before it is returned, so the field joins this node's selection as soon
    // as the method runs, whether or not any fields are then chosen on the child.
    DeleteScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  /**
   * Each object-valued method below follows the same create, store and return steps. The type of
   * the returned child decides which fields can be chosen next.
   */
  public DeleteScimToken_TenantPermissions_Tenant_ColorProjection color() {
    DeleteScimToken_TenantPermissions_Tenant_ColorProjection projection = new DeleteScimToken_TenantPermissions_Tenant_ColorProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("color", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation() {
    DeleteScimToken_TenantPermissions_Tenant_TenantInvitationProjection projection = new DeleteScimToken_TenantPermissions_Tenant_TenantInvitationProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
      ) {
    // This form adds nothing to the input-argument map, so the field carries no app argument.
    DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("appPermissions", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
      CoreApp app) {
    DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("appPermissions", projection);
    // computeIfAbsent creates the argument list the first time this key is used, and later calls
    // reuse it. So a second appPermissions(app) call appends another app argument, while the field
    // map keeps only the newer child.
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    // The value is stored as given, and this method does no null check on app.
    getInputArguments().get("appPermissions").add(new InputArgument("app", app));
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_NewsAppChannelsProjection projection = new DeleteScimToken_TenantPermissions_Tenant_NewsAppChannelsProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("newsAppChannels", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection projection = new DeleteScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("newsAppSettings", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsCoverProjection newsCover() {
    DeleteScimToken_TenantPermissions_Tenant_NewsCoverProjection projection = new DeleteScimToken_TenantPermissions_Tenant_NewsCoverProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("newsCover", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings() {
    DeleteScimToken_TenantPermissions_Tenant_WikiSettingsProjection projection = new DeleteScimToken_TenantPermissions_Tenant_WikiSettingsProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("wikiSettings", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigsProjection appConfigs() {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigsProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigsProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("appConfigs", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig() {
    DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection projection = new DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("coreAppConfig", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
      CoreAppId id) {
    DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection projection = new DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("coreAppConfig", projection);
    // The key coreAppConfig is shared by the field map and the argument map, and that shared key
    // is what ties the id argument to this field.
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    // Example: coreAppConfig(x) then coreAppConfig(y) leaves one child under coreAppConfig but two
    // id arguments in its list, x and then y.
    getInputArguments().get("coreAppConfig").add(new InputArgument("id", id));
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ) {
    // Without an id, externalAppConfig is selected with no arguments; the ExternalAppId overload
    // below adds one.
    DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("externalAppConfig", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ExternalAppId id) {
    DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("externalAppConfig", projection);
    // This follows the same steps as coreAppConfig: the list is created once per key, and each
    // call then appends an id argument.
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    getInputArguments().get("externalAppConfig").add(new InputArgument("id", id));
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection projection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_IdentityProvidersProjection projection = new DeleteScimToken_TenantPermissions_Tenant_IdentityProvidersProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("identityProviders", projection);
    return projection;
  }

  /**
   * This uses its own tenant-level scimToken projection class, separate from
   * DeleteScimToken_ScimTokenProjection, which sits directly under the root.
   */
  public DeleteScimToken_TenantPermissions_Tenant_ScimTokenProjection scimToken() {
    DeleteScimToken_TenantPermissions_Tenant_ScimTokenProjection projection = new DeleteScimToken_TenantPermissions_Tenant_ScimTokenProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("scimToken", projection);
    return projection;
  }

  /**
   * These are leaf selections. Each records the field name with null, meaning no nested selection,
   * and returns this node, so several can be chained in one expression.
   */
  public DeleteScimToken_TenantPermissions_TenantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_TenantProjection deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_TenantProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_TenantProjection logoId() {
    getFields().put("logoId", null);
    return this;
  }
}
