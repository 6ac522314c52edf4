/*
 * Selects fields of the Tenant reached through a tenant permission in the set-tenant-logo
 * selection tree. Each object-valued field has a method that builds a child node sharing this
 * node's root, stores it under the field's key in the inherited fields map and returns it, so the
 * caller keeps selecting on the child; scalar fields store a null value and return this for
 * chaining. Three fields have overloads that also attach arguments, kept per field name in the
 * inherited input-arguments map, and nothing in this class ever removes an argument once added.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;
import java.util.ArrayList;

public class SetTenantLogo_TenantPermissions_TenantProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissionsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_TenantProjection(
      SetTenantLogo_TenantPermissionsProjection parent, SetTenantLogoProjectionRoot root) {
    // The type name Tenant identifies this node to the base; parent links back to the permission
    // node and root is the one shared by the whole tree.
    super(parent, root, java.util.Optional.of("Tenant"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup(
      ) {
     // A new child is created on every call with this node as its parent and the shared root, so
     // selections made on it stay in the same tree.
     SetTenantLogo_TenantPermissions_Tenant_AllTenantUsersGroupProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, getRoot());
     // Stored under the field name; a later call for the same field replaces this child and drops
     // whatever was selected on it.
     getFields().put("allTenantUsersGroup", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ColorProjection color() {
     SetTenantLogo_TenantPermissions_Tenant_ColorProjection projection = new SetTenantLogo_TenantPermissions_Tenant_ColorProjection(this, getRoot());
     getFields().put("color", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation() {
     SetTenantLogo_TenantPermissions_Tenant_TenantInvitationProjection projection = new SetTenantLogo_TenantPermissions_Tenant_TenantInvitationProjection(this, getRoot());
     getFields().put("tenantInvitation", projection);
     return projection;
  }

  /**
   * The no-argument form only sets the field; any app argument added earlier by
   * appPermissions(CoreApp) stays, because this method never touches the input-arguments map.
   */
  public SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection appPermissions() {
     SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection(this, getRoot());
     getFields().put("appPermissions", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
      CoreApp app) {
    // Same child handling as the no-argument form, plus an app argument recorded for this field.
    SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection(this, getRoot());    
    getFields().put("appPermissions", projection);
    // Creates the argument list for this field on first use; later calls reuse it, so each call
    // appends rather than replaces.
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());                      
    // The argument is named app and carries the CoreApp value passed in.
    InputArgument appArg = new InputArgument("app", app);
    getInputArguments().get("appPermissions").add(appArg);
    return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings() {
     SetTenantLogo_TenantPermissions_Tenant_WikiSettingsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_WikiSettingsProjection(this, getRoot());
     getFields().put("wikiSettings", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettingsProjection peopleSettings() {
     SetTenantLogo_TenantPermissions_Tenant_PeopleSettingsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_PeopleSettingsProjection(this, getRoot());
     getFields().put("peopleSettings", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_DriveSettingsProjection driveSettings() {
     SetTenantLogo_TenantPermissions_Tenant_DriveSettingsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_DriveSettingsProjection(this, getRoot());
     getFields().put("driveSettings", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection driveAntiVirusIssues(
      ) {
     // Calling this after the paged overload keeps the offset and limit entries already recorded,
     // since only the child node is replaced.
     SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection projection = new SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection(this, getRoot());
     getFields().put("driveAntiVirusIssues", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection driveAntiVirusIssues(
      int offset, int limit) {
    // Offset and limit are plain ints, so both are always recorded, even when 0.
    SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection projection = new SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection(this, getRoot());    
    getFields().put("driveAntiVirusIssues", projection);
    // One list keyed by the field name, filled in call order: offset first, then limit.
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());                      
    InputArgument offsetArg = new InputArgument("offset", offset);
    getInputArguments().get("driveAntiVirusIssues").add(offsetArg);
    InputArgument limitArg = new InputArgument("limit", limit);
    // Example: driveAntiVirusIssues(0, 25) then driveAntiVirusIssues(25, 25) leaves one child but
    // four arguments, offset 0, limit 25, offset 25, limit 25, since nothing clears the list
    // between calls.
    getInputArguments().get("driveAntiVirusIssues").add(limitArg);
    return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings() {
     SetTenantLogo_TenantPermissions_Tenant_NewsAppSettingsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_NewsAppSettingsProjection(this, getRoot());
     getFields().put("newsAppSettings", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_NewsCoverProjection newsCover() {
     SetTenantLogo_TenantPermissions_Tenant_NewsCoverProjection projection = new SetTenantLogo_TenantPermissions_Tenant_NewsCoverProjection(this, getRoot());
     getFields().put("newsCover", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels() {
     SetTenantLogo_TenantPermissions_Tenant_NewsAppChannelsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_NewsAppChannelsProjection(this, getRoot());
     getFields().put("newsAppChannels", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_AuthSettingsProjection authSettings() {
     SetTenantLogo_TenantPermissions_Tenant_AuthSettingsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AuthSettingsProjection(this, getRoot());
     getFields().put("authSettings", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_LoginDesignProjection loginDesign() {
     SetTenantLogo_TenantPermissions_Tenant_LoginDesignProjection projection = new SetTenantLogo_TenantPermissions_Tenant_LoginDesignProjection(this, getRoot());
     getFields().put("loginDesign", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_AppConfigsProjection appConfigs() {
     SetTenantLogo_TenantPermissions_Tenant_AppConfigsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppConfigsProjection(this, getRoot());
     getFields().put("appConfigs", projection);
     return projection;
  }

  /**
   * The no-argument form leaves any id recorded earlier by coreAppConfig(CoreAppId) in the
   * argument list.
   */
  public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig() {
     SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection projection = new SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection(this, getRoot());
     getFields().put("coreAppConfig", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
      CoreAppId id) {
    // Selects the core app config for one CoreAppId, recorded as an argument named id on the
    // coreAppConfig field.
    SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection projection = new SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection(this, getRoot());    
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());                      
    InputArgument idArg = new InputArgument("id", id);
    // A second call with another id adds a second id entry to the same list while replacing the
    // child node.
    getInputArguments().get("coreAppConfig").add(idArg);
    return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig() {
     SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection(this, getRoot());
     getFields().put("externalAppConfig", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ExternalAppId id) {
    // Mirrors coreAppConfig(CoreAppId) for external apps: the ExternalAppId goes in as an argument
    // named id under the externalAppConfig key.
    SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection(this, getRoot());    
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());                      
    InputArgument idArg = new InputArgument("id", id);
    getInputArguments().get("externalAppConfig").add(idArg);
    return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
      ) {
     // Unlike coreAppConfig and externalAppConfig, this field has no overload taking arguments, so
     // it is only ever selected plainly.
     SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, getRoot());
     getFields().put("externalAppConfigDefaults", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders() {
     SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection projection = new SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection(this, getRoot());
     getFields().put("identityProviders", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ScimTokenProjection scimToken() {
     SetTenantLogo_TenantPermissions_Tenant_ScimTokenProjection projection = new SetTenantLogo_TenantPermissions_Tenant_ScimTokenProjection(this, getRoot());
     getFields().put("scimToken", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_TrackingSettingsProjection trackingSettings() {
     SetTenantLogo_TenantPermissions_Tenant_TrackingSettingsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_TrackingSettingsProjection(this, getRoot());
     getFields().put("trackingSettings", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_LlmSettingsProjection llmSettings() {
     SetTenantLogo_TenantPermissions_Tenant_LlmSettingsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_LlmSettingsProjection(this, getRoot());
     getFields().put("llmSettings", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_PublicApiClientsProjection publicApiClients() {
     SetTenantLogo_TenantPermissions_Tenant_PublicApiClientsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_PublicApiClientsProjection(this, getRoot());
     getFields().put("publicApiClients", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettingsProjection msTeamsSettings() {
     SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettingsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettingsProjection(this, getRoot());
     getFields().put("msTeamsSettings", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_LicenseInfoProjection licenseInfo() {
     SetTenantLogo_TenantPermissions_Tenant_LicenseInfoProjection projection = new SetTenantLogo_TenantPermissions_Tenant_LicenseInfoProjection(this, getRoot());
     getFields().put("licenseInfo", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_AppSettingsListProjection appSettingsList() {
     SetTenantLogo_TenantPermissions_Tenant_AppSettingsListProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppSettingsListProjection(this, getRoot());
     getFields().put("appSettingsList", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ScimFieldMappingProjection scimFieldMapping() {
     SetTenantLogo_TenantPermissions_Tenant_ScimFieldMappingProjection projection = new SetTenantLogo_TenantPermissions_Tenant_ScimFieldMappingProjection(this, getRoot());
     getFields().put("scimFieldMapping", projection);
     return projection;
  }

  /**
   * Scalar selectors from here on put a null value, which marks a leaf, and return this so several
   * can be chained on the same tenant node.
   */
  public SetTenantLogo_TenantPermissions_TenantProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Requested as a leaf like any scalar; this node stores only the field name, never a value.
   */
  public SetTenantLogo_TenantPermissions_TenantProjection deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_TenantProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Asks only for the stored logo id, not a nested object, so no child node is built.
   */
  public SetTenantLogo_TenantPermissions_TenantProjection logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_TenantProjection origin() {
    getFields().put("origin", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_TenantProjection subdomain() {
    getFields().put("subdomain", null);
    return this;
  }

  /**
   * Like the other leaf selectors, repeating it has no further effect because the key already
   * exists in the map.
   */
  public SetTenantLogo_TenantPermissions_TenantProjection globalHighlightColor() {
    getFields().put("globalHighlightColor", null);
    return this;
  }
}
