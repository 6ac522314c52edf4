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
public class DeleteDriveAntiVirusIssueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteDriveAntiVirusIssueProjectionRoot() {
    super(null, null, Optional.of("Tenant"));
  }

  public DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
      ) {
    UserGroupProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new UserGroupProjection<>(this, this);
    getFields().put("allTenantUsersGroup", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> color(
      ) {
    ColorProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("color", fieldProjection);
    return fieldProjection;
  }

  public TenantInvitationProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> tenantInvitation(
      ) {
    TenantInvitationProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantInvitationProjection<>(this, this);
    getFields().put("tenantInvitation", fieldProjection);
    return fieldProjection;
  }

  public TenantPermissionProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> tenantPermissions(
      ) {
    TenantPermissionProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantPermissionProjection<>(this, this);
    getFields().put("tenantPermissions", fieldProjection);
    return fieldProjection;
  }

  public AppPermissionProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> appPermissions(
      ) {
    AppPermissionProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
    return fieldProjection;
  }

  public AppPermissionProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> appPermissions(
      CoreApp app) {
    AppPermissionProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument appArg = new BaseProjectionNode.InputArgument("app", app, false, null);
    ((List) getInputArguments().get("appPermissions")).add(appArg);
    return fieldProjection;
  }

  public AppPermissionProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
      String appReference) {
    AppPermissionProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument appArg = new BaseProjectionNode.InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp")));
    ((List) getInputArguments().get("appPermissions")).add(appArg);
    return fieldProjection;
  }

  public WikiSettingsProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> wikiSettings(
      ) {
    WikiSettingsProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new WikiSettingsProjection<>(this, this);
    getFields().put("wikiSettings", fieldProjection);
    return fieldProjection;
  }

  public PeopleSettingsProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> peopleSettings(
      ) {
    PeopleSettingsProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new PeopleSettingsProjection<>(this, this);
    getFields().put("peopleSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveSettingsProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> driveSettings(
      ) {
    DriveSettingsProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveSettingsProjection<>(this, this);
    getFields().put("driveSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      ) {
    DriveAntiVirusIssuesProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      int offset, int limit) {
    DriveAntiVirusIssuesProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument offsetArg = new BaseProjectionNode.InputArgument("offset", offset, false, null);
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(offsetArg);
    BaseProjectionNode.InputArgument limitArg = new BaseProjectionNode.InputArgument("limit", limit, false, null);
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(limitArg);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
      String offsetReference, String limitReference) {
    DriveAntiVirusIssuesProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument offsetArg = new BaseProjectionNode.InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int")));
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(offsetArg);
    BaseProjectionNode.InputArgument limitArg = new BaseProjectionNode.InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int")));
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(limitArg);
    return fieldProjection;
  }

  public AppConfigProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> appConfigs(
      ) {
    AppConfigProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new AppConfigProjection<>(this, this);
    getFields().put("appConfigs", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> coreAppConfig(
      ) {
    CoreAppConfigProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> coreAppConfig(
      CoreAppId id) {
    CoreAppConfigProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id, false, null);
    ((List) getInputArguments().get("coreAppConfig")).add(idArg);
    return fieldProjection;
  }

  public CoreAppConfigProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
      String idReference) {
    CoreAppConfigProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId")));
    ((List) getInputArguments().get("coreAppConfig")).add(idArg);
    return fieldProjection;
  }

  public ExternalAppConfigProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ) {
    ExternalAppConfigProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    return fieldProjection;
  }

  public ExternalAppConfigProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ExternalAppId id) {
    ExternalAppConfigProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id, false, null);
    ((List) getInputArguments().get("externalAppConfig")).add(idArg);
    return fieldProjection;
  }

  public ExternalAppConfigProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
      String idReference) {
    ExternalAppConfigProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId")));
    ((List) getInputArguments().get("externalAppConfig")).add(idArg);
    return fieldProjection;
  }

  public ExternalAppConfigDefaultsProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
      ) {
    ExternalAppConfigDefaultsProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigDefaultsProjection<>(this, this);
    getFields().put("externalAppConfigDefaults", fieldProjection);
    return fieldProjection;
  }

  public TrackingSettingsProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> trackingSettings(
      ) {
    TrackingSettingsProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new TrackingSettingsProjection<>(this, this);
    getFields().put("trackingSettings", fieldProjection);
    return fieldProjection;
  }

  public MsTeamsSettingsProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> msTeamsSettings(
      ) {
    MsTeamsSettingsProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new MsTeamsSettingsProjection<>(this, this);
    getFields().put("msTeamsSettings", fieldProjection);
    return fieldProjection;
  }

  public TenantLicenseInfoProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> licenseInfo(
      ) {
    TenantLicenseInfoProjection<DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantLicenseInfoProjection<>(this, this);
    getFields().put("licenseInfo", fieldProjection);
    return fieldProjection;
  }

  public DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> origin() {
    getFields().put("origin", null);
    return this;
  }

  public DeleteDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> subdomain() {
    getFields().put("subdomain", null);
    return this;
  }
}
