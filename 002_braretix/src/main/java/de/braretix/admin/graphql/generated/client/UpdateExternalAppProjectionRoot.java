package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.graphql.generated.Generated;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class UpdateExternalAppProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateExternalAppProjectionRoot() {
    super(null, null, Optional.of("Tenant"));
  }

  public UpdateExternalAppProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
      ) {
    UserGroupProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new UserGroupProjection(this, this);
    getFields().put("allTenantUsersGroup", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> color(
      ) {
    ColorProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection(this, this);
    getFields().put("color", fieldProjection);
    return fieldProjection;
  }

  public TenantInvitationProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> tenantInvitation(
      ) {
    TenantInvitationProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantInvitationProjection(this, this);
    getFields().put("tenantInvitation", fieldProjection);
    return fieldProjection;
  }

  public TenantPermissionProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> tenantPermissions(
      ) {
    TenantPermissionProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantPermissionProjection(this, this);
    getFields().put("tenantPermissions", fieldProjection);
    return fieldProjection;
  }

  public AppPermissionProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> appPermissions(
      ) {
    AppPermissionProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection(this, this);
    getFields().put("appPermissions", fieldProjection);
    return fieldProjection;
  }

  public AppPermissionProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> appPermissions(
      CoreApp app) {
    AppPermissionProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection(this, this);
    getFields().put("appPermissions", fieldProjection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    getInputArguments().get("appPermissions").add(new InputArgument("app", app, false, null));
    return fieldProjection;
  }

  public AppPermissionProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
      String app) {
    AppPermissionProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection(this, this);
    getFields().put("appPermissions", fieldProjection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    getInputArguments().get("appPermissions").add(new InputArgument("app", app, true, new NonNullType(new TypeName("CoreApp"))));
    return fieldProjection;
  }

  public WikiSettingsProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> wikiSettings(
      ) {
    WikiSettingsProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new WikiSettingsProjection(this, this);
    getFields().put("wikiSettings", fieldProjection);
    return fieldProjection;
  }

  public PeopleSettingsProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> peopleSettings(
      ) {
    PeopleSettingsProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new PeopleSettingsProjection(this, this);
    getFields().put("peopleSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveSettingsProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> driveSettings(
      ) {
    DriveSettingsProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveSettingsProjection(this, this);
    getFields().put("driveSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      ) {
    DriveAntiVirusIssuesProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      int offset, int limit) {
    DriveAntiVirusIssuesProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset, false, null));
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit, false, null));
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
      String offset, String limit) {
    DriveAntiVirusIssuesProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset, true, new NonNullType(new TypeName("Int"))));
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit, true, new NonNullType(new TypeName("Int"))));
    return fieldProjection;
  }

  public AppConfigProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> appConfigs(
      ) {
    AppConfigProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new AppConfigProjection(this, this);
    getFields().put("appConfigs", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> coreAppConfig(
      ) {
    CoreAppConfigProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> coreAppConfig(
      CoreAppId id) {
    CoreAppConfigProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    getInputArguments().get("coreAppConfig").add(new InputArgument("id", id, false, null));
    return fieldProjection;
  }

  public CoreAppConfigProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
      String id) {
    CoreAppConfigProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    getInputArguments().get("coreAppConfig").add(new InputArgument("id", id, true, new NonNullType(new TypeName("CoreAppId"))));
    return fieldProjection;
  }

  public ExternalAppConfigProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ) {
    ExternalAppConfigProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    return fieldProjection;
  }

  public ExternalAppConfigProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ExternalAppId id) {
    ExternalAppConfigProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    getInputArguments().get("externalAppConfig").add(new InputArgument("id", id, false, null));
    return fieldProjection;
  }

  public ExternalAppConfigProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
      String id) {
    ExternalAppConfigProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    getInputArguments().get("externalAppConfig").add(new InputArgument("id", id, true, new NonNullType(new TypeName("ExternalAppId"))));
    return fieldProjection;
  }

  public ExternalAppConfigDefaultsProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
      ) {
    ExternalAppConfigDefaultsProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigDefaultsProjection(this, this);
    getFields().put("externalAppConfigDefaults", fieldProjection);
    return fieldProjection;
  }

  public TrackingSettingsProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> trackingSettings(
      ) {
    TrackingSettingsProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new TrackingSettingsProjection(this, this);
    getFields().put("trackingSettings", fieldProjection);
    return fieldProjection;
  }

  public MsTeamsSettingsProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> msTeamsSettings(
      ) {
    MsTeamsSettingsProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new MsTeamsSettingsProjection(this, this);
    getFields().put("msTeamsSettings", fieldProjection);
    return fieldProjection;
  }

  public TenantLicenseInfoProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> licenseInfo(
      ) {
    TenantLicenseInfoProjection<UpdateExternalAppProjectionRoot<PARENT, ROOT>, UpdateExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantLicenseInfoProjection(this, this);
    getFields().put("licenseInfo", fieldProjection);
    return fieldProjection;
  }

  public UpdateExternalAppProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateExternalAppProjectionRoot<PARENT, ROOT> deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public UpdateExternalAppProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateExternalAppProjectionRoot<PARENT, ROOT> logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public UpdateExternalAppProjectionRoot<PARENT, ROOT> origin() {
    getFields().put("origin", null);
    return this;
  }

  public UpdateExternalAppProjectionRoot<PARENT, ROOT> subdomain() {
    getFields().put("subdomain", null);
    return this;
  }
}
