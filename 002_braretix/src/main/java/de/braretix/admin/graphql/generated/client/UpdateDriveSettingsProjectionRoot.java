package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.graphql.generated.Generated;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateDriveSettingsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateDriveSettingsProjectionRoot() {
    super(null, null, Optional.of("Tenant"));
  }

  public UpdateDriveSettingsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
      ) {
    UserGroupProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  public ColorProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> color(
      ) {
    ColorProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
    getFields().put("color", projection);
    return projection;
  }

  public TenantInvitationProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> tenantInvitation(
      ) {
    TenantInvitationProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public TenantPermissionProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> tenantPermissions(
      ) {
    TenantPermissionProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
    getFields().put("tenantPermissions", projection);
    return projection;
  }

  public AppPermissionProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
      ) {
    AppPermissionProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    return projection;
  }

  public AppPermissionProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
      CoreApp app) {
    AppPermissionProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument appArg = new BaseProjectionNode.InputArgument("app", app, false, null);
    ((List) getInputArguments().get("appPermissions")).add(appArg);
    return projection;
  }

  public AppPermissionProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
      String appReference) {
    AppPermissionProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument appArg = new BaseProjectionNode.InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp")));
    ((List) getInputArguments().get("appPermissions")).add(appArg);
    return projection;
  }

  public WikiSettingsProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> wikiSettings(
      ) {
    WikiSettingsProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
    getFields().put("wikiSettings", projection);
    return projection;
  }

  public PeopleSettingsProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> peopleSettings(
      ) {
    PeopleSettingsProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);
    getFields().put("peopleSettings", projection);
    return projection;
  }

  public DriveSettingsProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> driveSettings(
      ) {
    DriveSettingsProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);
    getFields().put("driveSettings", projection);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      ) {
    DriveAntiVirusIssuesProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      int offset, int limit) {
    DriveAntiVirusIssuesProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument offsetArg = new BaseProjectionNode.InputArgument("offset", offset, false, null);
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(offsetArg);
    BaseProjectionNode.InputArgument limitArg = new BaseProjectionNode.InputArgument("limit", limit, false, null);
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(limitArg);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
      String offsetReference, String limitReference) {
    DriveAntiVirusIssuesProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument offsetArg = new BaseProjectionNode.InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int")));
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(offsetArg);
    BaseProjectionNode.InputArgument limitArg = new BaseProjectionNode.InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int")));
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(limitArg);
    return projection;
  }

  public AppConfigProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> appConfigs(
      ) {
    AppConfigProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
    getFields().put("appConfigs", projection);
    return projection;
  }

  public CoreAppConfigProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
      ) {
    CoreAppConfigProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    return projection;
  }

  public CoreAppConfigProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
      CoreAppId id) {
    CoreAppConfigProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id, false, null);
    ((List) getInputArguments().get("coreAppConfig")).add(idArg);
    return projection;
  }

  public CoreAppConfigProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
      String idReference) {
    CoreAppConfigProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId")));
    ((List) getInputArguments().get("coreAppConfig")).add(idArg);
    return projection;
  }

  public ExternalAppConfigProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ) {
    ExternalAppConfigProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    return projection;
  }

  public ExternalAppConfigProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ExternalAppId id) {
    ExternalAppConfigProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id, false, null);
    ((List) getInputArguments().get("externalAppConfig")).add(idArg);
    return projection;
  }

  public ExternalAppConfigProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
      String idReference) {
    ExternalAppConfigProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId")));
    ((List) getInputArguments().get("externalAppConfig")).add(idArg);
    return projection;
  }

  public ExternalAppConfigDefaultsProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
      ) {
    ExternalAppConfigDefaultsProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }

  public TrackingSettingsProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> trackingSettings(
      ) {
    TrackingSettingsProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);
    getFields().put("trackingSettings", projection);
    return projection;
  }

  public MsTeamsSettingsProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> msTeamsSettings(
      ) {
    MsTeamsSettingsProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, this);
    getFields().put("msTeamsSettings", projection);
    return projection;
  }

  public TenantLicenseInfoProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> licenseInfo(
      ) {
    TenantLicenseInfoProjection<UpdateDriveSettingsProjectionRoot<PARENT, ROOT>, UpdateDriveSettingsProjectionRoot<PARENT, ROOT>> projection = new TenantLicenseInfoProjection<>(this, this);
    getFields().put("licenseInfo", projection);
    return projection;
  }

  public UpdateDriveSettingsProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateDriveSettingsProjectionRoot<PARENT, ROOT> deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public UpdateDriveSettingsProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateDriveSettingsProjectionRoot<PARENT, ROOT> logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public UpdateDriveSettingsProjectionRoot<PARENT, ROOT> origin() {
    getFields().put("origin", null);
    return this;
  }

  public UpdateDriveSettingsProjectionRoot<PARENT, ROOT> subdomain() {
    getFields().put("subdomain", null);
    return this;
  }
}
