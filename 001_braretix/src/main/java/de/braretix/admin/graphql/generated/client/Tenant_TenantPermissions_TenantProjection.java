/*
 * Builds the selection for the Tenant object reached through a tenant permission. Scalar methods
 * such as id or name put the field name with a null value and return this. Object-valued methods
 * create a child projection bound to this node and to the shared TenantProjectionRoot, register it
 * under the field name and return the child, so the caller keeps selecting inside it. The
 * overloads that take an app or an id also append a named InputArgument to a list kept per field
 * name in getInputArguments, so the argument is recorded with that field.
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

public class Tenant_TenantPermissions_TenantProjection extends BaseSubProjectionNode<Tenant_TenantPermissionsProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_TenantProjection(Tenant_TenantPermissionsProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("Tenant"));
  }
  
  public Tenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup() {
    // The root is handed down unchanged, cast from getRoot's declared type. Every projection
    // created in these files therefore refers to the same TenantProjectionRoot however deep it
    // sits.
    Tenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection projection = new Tenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_ColorProjection color() {
    Tenant_TenantPermissions_Tenant_ColorProjection projection = new Tenant_TenantPermissions_Tenant_ColorProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("color", projection);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation() {
    Tenant_TenantPermissions_Tenant_TenantInvitationProjection projection = new Tenant_TenantPermissions_Tenant_TenantInvitationProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("tenantInvitation", projection);
    return projection;
  }
  
  /**
   * Without arguments, only the child projection is registered. Calling this after the CoreApp
   * overload replaces the child but leaves the earlier "app" argument in the input-argument list.
   */
  public Tenant_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
      ) {
    Tenant_TenantPermissions_Tenant_AppPermissionsProjection projection = new Tenant_TenantPermissions_Tenant_AppPermissionsProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("appPermissions", projection);
    return projection;
  }
  
  /**
   * Same selection as the no-argument form, plus an argument named "app" for this field. No null
   * check is made, so a null app is stored as the argument value as it is.
   */
  public Tenant_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(CoreApp app)
       {
    Tenant_TenantPermissions_Tenant_AppPermissionsProjection projection = new Tenant_TenantPermissions_Tenant_AppPermissionsProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("appPermissions", projection);
    // computeIfAbsent creates the list only for the first argument on this field, and later calls
    // append to it. Calling appPermissions(app) twice leaves two "app" entries, while the field
    // map holds only the second child projection.
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument appArg = new BaseProjectionNode.InputArgument("app", app);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("appPermissions")).add(appArg);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels() {
    Tenant_TenantPermissions_Tenant_NewsAppChannelsProjection projection = new Tenant_TenantPermissions_Tenant_NewsAppChannelsProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("newsAppChannels", projection);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings() {
    Tenant_TenantPermissions_Tenant_NewsAppSettingsProjection projection = new Tenant_TenantPermissions_Tenant_NewsAppSettingsProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("newsAppSettings", projection);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_NewsCoverProjection newsCover() {
    Tenant_TenantPermissions_Tenant_NewsCoverProjection projection = new Tenant_TenantPermissions_Tenant_NewsCoverProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("newsCover", projection);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings() {
    Tenant_TenantPermissions_Tenant_WikiSettingsProjection projection = new Tenant_TenantPermissions_Tenant_WikiSettingsProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("wikiSettings", projection);
    return projection;
  }

  /**
   * The returned projection has no fields of its own; the caller picks concrete config types
   * through its on... fragment methods.
   */
  public Tenant_TenantPermissions_Tenant_AppConfigsProjection appConfigs(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigsProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigsProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("appConfigs", projection);
    return projection;
  }

  public Tenant_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
      ) {
    Tenant_TenantPermissions_Tenant_CoreAppConfigProjection projection = new Tenant_TenantPermissions_Tenant_CoreAppConfigProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("coreAppConfig", projection);
    return projection;
  }
  
  /**
   * Follows the same steps as appPermissions(CoreApp), with the argument named "id" under the
   * "coreAppConfig" key. Repeated calls likewise pile up id arguments while the child projection
   * is replaced.
   */
  public Tenant_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(CoreAppId id)
       {
    Tenant_TenantPermissions_Tenant_CoreAppConfigProjection projection = new Tenant_TenantPermissions_Tenant_CoreAppConfigProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("coreAppConfig")).add(idArg);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ) {
    Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("externalAppConfig", projection);
    return projection;
  }
  
  /**
   * Mirrors coreAppConfig(CoreAppId), but takes an ExternalAppId and keys the argument list by
   * "externalAppConfig". Its "id" argument is therefore kept apart from the one for coreAppConfig.
   */
  public Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ExternalAppId id) {
    Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("externalAppConfig")).add(idArg);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
      ) {
    Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders(
      ) {
    Tenant_TenantPermissions_Tenant_IdentityProvidersProjection projection = new Tenant_TenantPermissions_Tenant_IdentityProvidersProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("identityProviders", projection);
    return projection;
  }
  
  /**
   * Returns the scim token projection type for this path, not Tenant_ScimTokenProjection, whose
   * constructor takes a TenantProjectionRoot as parent.
   */
  public Tenant_TenantPermissions_Tenant_ScimTokenProjection scimToken() {
    Tenant_TenantPermissions_Tenant_ScimTokenProjection projection = new Tenant_TenantPermissions_Tenant_ScimTokenProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("scimToken", projection);
    return projection;
  }
  
  /**
   * Putting the same key again keeps a single map entry, so calling a scalar selector twice still
   * selects the field once.
   */
  public Tenant_TenantPermissions_TenantProjection id() {
    getFields().put("id", null);
    return this;
  }
  
  public Tenant_TenantPermissions_TenantProjection deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }
  
  public Tenant_TenantPermissions_TenantProjection name() {
    getFields().put("name", null);
    return this;
  }
  
  public Tenant_TenantPermissions_TenantProjection logoId() {
    getFields().put("logoId", null);
    return this;
  }
}
