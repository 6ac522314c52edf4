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
public class UpdateAppPermissionsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateAppPermissionsProjectionRoot() {
    super(null, null, Optional.of("Tenant"));
  }

  public UpdateAppPermissionsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
      ) {
    UserGroupProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  public ColorProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> color(
      ) {
    ColorProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
    getFields().put("color", projection);
    return projection;
  }

  public TenantInvitationProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> tenantInvitation(
      ) {
    TenantInvitationProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public TenantPermissionProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> tenantPermissions(
      ) {
    TenantPermissionProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
    getFields().put("tenantPermissions", projection);
    return projection;
  }

  public AppPermissionProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> appPermissions(
      ) {
    AppPermissionProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    return projection;
  }

  public AppPermissionProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> appPermissions(
      CoreApp app) {
    AppPermissionProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    InputArgument appArg = new InputArgument("app", app, false, null);
    getInputArguments().get("appPermissions").add(appArg);
    return projection;
  }

  public AppPermissionProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
      String appReference) {
    AppPermissionProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    InputArgument appArg = new InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp")));
    getInputArguments().get("appPermissions").add(appArg);
    return projection;
  }

  public WikiSettingsProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> wikiSettings(
      ) {
    WikiSettingsProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
    getFields().put("wikiSettings", projection);
    return projection;
  }

  public PeopleSettingsProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> peopleSettings(
      ) {
    PeopleSettingsProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);
    getFields().put("peopleSettings", projection);
    return projection;
  }

  public DriveSettingsProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> driveSettings(
      ) {
    DriveSettingsProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);
    getFields().put("driveSettings", projection);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      ) {
    DriveAntiVirusIssuesProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      int offset, int limit) {
    DriveAntiVirusIssuesProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    InputArgument offsetArg = new InputArgument("offset", offset, false, null);
    getInputArguments().get("driveAntiVirusIssues").add(offsetArg);
    InputArgument limitArg = new InputArgument("limit", limit, false, null);
    getInputArguments().get("driveAntiVirusIssues").add(limitArg);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
      String offsetReference, String limitReference) {
    DriveAntiVirusIssuesProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    InputArgument offsetArg = new InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int")));
    getInputArguments().get("driveAntiVirusIssues").add(offsetArg);
    InputArgument limitArg = new InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int")));
    getInputArguments().get("driveAntiVirusIssues").add(limitArg);
    return projection;
  }

  public AppConfigProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> appConfigs(
      ) {
    AppConfigProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
    getFields().put("appConfigs", projection);
    return projection;
  }

  public CoreAppConfigProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> coreAppConfig(
      ) {
    CoreAppConfigProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    return projection;
  }

  public CoreAppConfigProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> coreAppConfig(
      CoreAppId id) {
    CoreAppConfigProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    InputArgument idArg = new InputArgument("id", id, false, null);
    getInputArguments().get("coreAppConfig").add(idArg);
    return projection;
  }

  public CoreAppConfigProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
      String idReference) {
    CoreAppConfigProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    InputArgument idArg = new InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId")));
    getInputArguments().get("coreAppConfig").add(idArg);
    return projection;
  }

  public ExternalAppConfigProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ) {
    ExternalAppConfigProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    return projection;
  }

  public ExternalAppConfigProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ExternalAppId id) {
    ExternalAppConfigProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    InputArgument idArg = new InputArgument("id", id, false, null);
    getInputArguments().get("externalAppConfig").add(idArg);
    return projection;
  }

  public ExternalAppConfigProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
      String idReference) {
    ExternalAppConfigProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    InputArgument idArg = new InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId")));
    getInputArguments().get("externalAppConfig").add(idArg);
    return projection;
  }

  public ExternalAppConfigDefaultsProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
      ) {
    ExternalAppConfigDefaultsProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }

  public TrackingSettingsProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> trackingSettings(
      ) {
    TrackingSettingsProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);
    getFields().put("trackingSettings", projection);
    return projection;
  }

  public MsTeamsSettingsProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> msTeamsSettings(
      ) {
    MsTeamsSettingsProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, this);
    getFields().put("msTeamsSettings", projection);
    return projection;
  }

  public TenantLicenseInfoProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> licenseInfo(
      ) {
    TenantLicenseInfoProjection<UpdateAppPermissionsProjectionRoot<PARENT, ROOT>, UpdateAppPermissionsProjectionRoot<PARENT, ROOT>> projection = new TenantLicenseInfoProjection<>(this, this);
    getFields().put("licenseInfo", projection);
    return projection;
  }

  public UpdateAppPermissionsProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateAppPermissionsProjectionRoot<PARENT, ROOT> deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public UpdateAppPermissionsProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateAppPermissionsProjectionRoot<PARENT, ROOT> logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public UpdateAppPermissionsProjectionRoot<PARENT, ROOT> origin() {
    getFields().put("origin", null);
    return this;
  }

  public UpdateAppPermissionsProjectionRoot<PARENT, ROOT> subdomain() {
    getFields().put("subdomain", null);
    return this;
  }
}
