/*
 * Builds the tenant part of an UpdateTenantManagers selection. Scalar selectors store a field name
 * with a null value and return this. Object selectors create a child node bound to this node and
 * the shared root, store it under the field name, and return the child. Overloads that take
 * parameters also record GraphQL arguments in a per-field list of the inherited input-argument
 * map, keyed by the same name as in the field map, so a field and its arguments share one key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;
import java.util.ArrayList;

/**
 * Both type parameters are the root type because the tenant node sits directly under the root, so
 * its parent and its root have the same type.
 */
public class UpdateTenantManagers_TenantProjection extends BaseSubProjectionNode<UpdateTenantManagersProjectionRoot, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_TenantProjection(UpdateTenantManagersProjectionRoot parent,
      UpdateTenantManagersProjectionRoot root) {
    // Tenant is the schema type name handed to the base node. This class has no instance
    // initializer, so __typename is not selected here.
    super(parent, root, java.util.Optional.of("Tenant"));
  }

  public UpdateTenantManagers_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup() {
     // Every object selector follows this pattern. The child receives getRoot() rather than a new
     // root, so the whole tree shares one root. A repeated call replaces the stored child and
     // loses the fields chosen on the earlier one.
     UpdateTenantManagers_Tenant_AllTenantUsersGroupProjection projection = new UpdateTenantManagers_Tenant_AllTenantUsersGroupProjection(this, getRoot());
     getFields().put("allTenantUsersGroup", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_ColorProjection color() {
     UpdateTenantManagers_Tenant_ColorProjection projection = new UpdateTenantManagers_Tenant_ColorProjection(this, getRoot());
     getFields().put("color", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_TenantInvitationProjection tenantInvitation() {
     UpdateTenantManagers_Tenant_TenantInvitationProjection projection = new UpdateTenantManagers_Tenant_TenantInvitationProjection(this, getRoot());
     getFields().put("tenantInvitation", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_TenantPermissionsProjection tenantPermissions() {
     // The tenant's own permissions are a separate key from appPermissions, so the two can be
     // selected together.
     UpdateTenantManagers_Tenant_TenantPermissionsProjection projection = new UpdateTenantManagers_Tenant_TenantPermissionsProjection(this, getRoot());
     getFields().put("tenantPermissions", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppPermissionsProjection appPermissions() {
     // This plain overload stores a fresh child but leaves untouched any argument list recorded
     // earlier under the same key by appPermissions(CoreApp).
     UpdateTenantManagers_Tenant_AppPermissionsProjection projection = new UpdateTenantManagers_Tenant_AppPermissionsProjection(this, getRoot());
     getFields().put("appPermissions", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppPermissionsProjection appPermissions(CoreApp app) {
    // Records the given CoreApp as the argument named app for the appPermissions field, besides
    // storing the child node.
    UpdateTenantManagers_Tenant_AppPermissionsProjection projection = new UpdateTenantManagers_Tenant_AppPermissionsProjection(this, getRoot());    
    getFields().put("appPermissions", projection);
    // computeIfAbsent creates the list only on first use, and later calls reuse it. Calling this
    // overload twice therefore leaves two app arguments in the list, while the field map holds
    // only the second child.
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());                      
    InputArgument appArg = new InputArgument("app", app);
    // The get always finds a list, because computeIfAbsent has just created it or found it already
    // there.
    getInputArguments().get("appPermissions").add(appArg);
    return projection;
  }

  public UpdateTenantManagers_Tenant_WikiSettingsProjection wikiSettings() {
     UpdateTenantManagers_Tenant_WikiSettingsProjection projection = new UpdateTenantManagers_Tenant_WikiSettingsProjection(this, getRoot());
     getFields().put("wikiSettings", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_PeopleSettingsProjection peopleSettings() {
     UpdateTenantManagers_Tenant_PeopleSettingsProjection projection = new UpdateTenantManagers_Tenant_PeopleSettingsProjection(this, getRoot());
     getFields().put("peopleSettings", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_DriveSettingsProjection driveSettings() {
     UpdateTenantManagers_Tenant_DriveSettingsProjection projection = new UpdateTenantManagers_Tenant_DriveSettingsProjection(this, getRoot());
     getFields().put("driveSettings", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssuesProjection driveAntiVirusIssues() {
     UpdateTenantManagers_Tenant_DriveAntiVirusIssuesProjection projection = new UpdateTenantManagers_Tenant_DriveAntiVirusIssuesProjection(this, getRoot());
     // The no-argument form stores the child without touching driveAntiVirusIssues arguments, so a
     // list from an earlier paginated call still remains.
     getFields().put("driveAntiVirusIssues", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssuesProjection driveAntiVirusIssues(int offset,
      int limit) {
    // Pagination overload. offset and limit are appended to the driveAntiVirusIssues list in that
    // order, so driveAntiVirusIssues(20, 10) records offset 20, then limit 10. Both are primitive
    // ints, so they are never null, and no range is checked here, so negative values pass through.
    UpdateTenantManagers_Tenant_DriveAntiVirusIssuesProjection projection = new UpdateTenantManagers_Tenant_DriveAntiVirusIssuesProjection(this, getRoot());    
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());                      
    InputArgument offsetArg = new InputArgument("offset", offset);
    getInputArguments().get("driveAntiVirusIssues").add(offsetArg);
    // limit goes after offset, so the list order follows the parameter order.
    InputArgument limitArg = new InputArgument("limit", limit);
    getInputArguments().get("driveAntiVirusIssues").add(limitArg);
    return projection;
  }

  public UpdateTenantManagers_Tenant_NewsAppSettingsProjection newsAppSettings() {
     UpdateTenantManagers_Tenant_NewsAppSettingsProjection projection = new UpdateTenantManagers_Tenant_NewsAppSettingsProjection(this, getRoot());
     getFields().put("newsAppSettings", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_NewsCoverProjection newsCover() {
     UpdateTenantManagers_Tenant_NewsCoverProjection projection = new UpdateTenantManagers_Tenant_NewsCoverProjection(this, getRoot());
     getFields().put("newsCover", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_NewsAppChannelsProjection newsAppChannels() {
     UpdateTenantManagers_Tenant_NewsAppChannelsProjection projection = new UpdateTenantManagers_Tenant_NewsAppChannelsProjection(this, getRoot());
     getFields().put("newsAppChannels", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AuthSettingsProjection authSettings() {
     UpdateTenantManagers_Tenant_AuthSettingsProjection projection = new UpdateTenantManagers_Tenant_AuthSettingsProjection(this, getRoot());
     getFields().put("authSettings", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_LoginDesignProjection loginDesign() {
     UpdateTenantManagers_Tenant_LoginDesignProjection projection = new UpdateTenantManagers_Tenant_LoginDesignProjection(this, getRoot());
     getFields().put("loginDesign", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppConfigsProjection appConfigs() {
     UpdateTenantManagers_Tenant_AppConfigsProjection projection = new UpdateTenantManagers_Tenant_AppConfigsProjection(this, getRoot());
     getFields().put("appConfigs", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_CoreAppConfigProjection coreAppConfig() {
     UpdateTenantManagers_Tenant_CoreAppConfigProjection projection = new UpdateTenantManagers_Tenant_CoreAppConfigProjection(this, getRoot());
     getFields().put("coreAppConfig", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_CoreAppConfigProjection coreAppConfig(CoreAppId id) {
    // The CoreAppId is recorded as the argument id under coreAppConfig. externalAppConfig below
    // does the same with its own key, so the two id arguments never share a list.
    UpdateTenantManagers_Tenant_CoreAppConfigProjection projection = new UpdateTenantManagers_Tenant_CoreAppConfigProjection(this, getRoot());    
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());                      
    InputArgument idArg = new InputArgument("id", id);
    getInputArguments().get("coreAppConfig").add(idArg);
    return projection;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfigProjection externalAppConfig() {
     UpdateTenantManagers_Tenant_ExternalAppConfigProjection projection = new UpdateTenantManagers_Tenant_ExternalAppConfigProjection(this, getRoot());
     getFields().put("externalAppConfig", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfigProjection externalAppConfig(
      ExternalAppId id) {
    // Taking an ExternalAppId rather than a CoreAppId lets the compiler keep the two config
    // lookups from accepting each other's identifier type.
    UpdateTenantManagers_Tenant_ExternalAppConfigProjection projection = new UpdateTenantManagers_Tenant_ExternalAppConfigProjection(this, getRoot());    
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());                      
    InputArgument idArg = new InputArgument("id", id);
    getInputArguments().get("externalAppConfig").add(idArg);
    return projection;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
      ) {
     // Unlike externalAppConfig, this field has no overload that takes arguments, so this class
     // never records input arguments for it.
     UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection projection = new UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection(this, getRoot());
     getFields().put("externalAppConfigDefaults", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_IdentityProvidersProjection identityProviders() {
     UpdateTenantManagers_Tenant_IdentityProvidersProjection projection = new UpdateTenantManagers_Tenant_IdentityProvidersProjection(this, getRoot());
     getFields().put("identityProviders", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_ScimTokenProjection scimToken() {
     UpdateTenantManagers_Tenant_ScimTokenProjection projection = new UpdateTenantManagers_Tenant_ScimTokenProjection(this, getRoot());
     getFields().put("scimToken", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_TrackingSettingsProjection trackingSettings() {
     UpdateTenantManagers_Tenant_TrackingSettingsProjection projection = new UpdateTenantManagers_Tenant_TrackingSettingsProjection(this, getRoot());
     getFields().put("trackingSettings", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_LlmSettingsProjection llmSettings() {
     UpdateTenantManagers_Tenant_LlmSettingsProjection projection = new UpdateTenantManagers_Tenant_LlmSettingsProjection(this, getRoot());
     getFields().put("llmSettings", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_PublicApiClientsProjection publicApiClients() {
     UpdateTenantManagers_Tenant_PublicApiClientsProjection projection = new UpdateTenantManagers_Tenant_PublicApiClientsProjection(this, getRoot());
     getFields().put("publicApiClients", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettingsProjection msTeamsSettings() {
     UpdateTenantManagers_Tenant_MsTeamsSettingsProjection projection = new UpdateTenantManagers_Tenant_MsTeamsSettingsProjection(this, getRoot());
     getFields().put("msTeamsSettings", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_LicenseInfoProjection licenseInfo() {
     UpdateTenantManagers_Tenant_LicenseInfoProjection projection = new UpdateTenantManagers_Tenant_LicenseInfoProjection(this, getRoot());
     getFields().put("licenseInfo", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppSettingsListProjection appSettingsList() {
     UpdateTenantManagers_Tenant_AppSettingsListProjection projection = new UpdateTenantManagers_Tenant_AppSettingsListProjection(this, getRoot());
     getFields().put("appSettingsList", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_ScimFieldMappingProjection scimFieldMapping() {
     UpdateTenantManagers_Tenant_ScimFieldMappingProjection projection = new UpdateTenantManagers_Tenant_ScimFieldMappingProjection(this, getRoot());
     getFields().put("scimFieldMapping", projection);
     return projection;
  }

  public UpdateTenantManagers_TenantProjection id() {
    // From here on, the scalar selectors put null as the map value, which marks a leaf field with
    // no nested selection; calling one again changes nothing.
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_TenantProjection deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public UpdateTenantManagers_TenantProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenantManagers_TenantProjection logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public UpdateTenantManagers_TenantProjection origin() {
    getFields().put("origin", null);
    return this;
  }

  public UpdateTenantManagers_TenantProjection subdomain() {
    getFields().put("subdomain", null);
    return this;
  }

  public UpdateTenantManagers_TenantProjection globalHighlightColor() {
    // The last of the scalar selectors. Like the others it returns this, so a chain such as
    // id().name().subdomain() selects three fields on one node.
    getFields().put("globalHighlightColor", null);
    return this;
  }
}
