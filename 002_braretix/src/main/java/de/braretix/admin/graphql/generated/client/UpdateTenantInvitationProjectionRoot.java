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
public class UpdateTenantInvitationProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateTenantInvitationProjectionRoot() {
    super(null, null, Optional.of("Tenant"));
  }

  public UpdateTenantInvitationProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
      ) {
    UserGroupProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new UserGroupProjection<>(this, this);
    getFields().put("allTenantUsersGroup", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> color(
      ) {
    ColorProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("color", fieldProjection);
    return fieldProjection;
  }

  public TenantInvitationProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> tenantInvitation(
      ) {
    TenantInvitationProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantInvitationProjection<>(this, this);
    getFields().put("tenantInvitation", fieldProjection);
    return fieldProjection;
  }

  public TenantPermissionProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> tenantPermissions(
      ) {
    TenantPermissionProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantPermissionProjection<>(this, this);
    getFields().put("tenantPermissions", fieldProjection);
    return fieldProjection;
  }

  public AppPermissionProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> appPermissions(
      ) {
    AppPermissionProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
    return fieldProjection;
  }

  public AppPermissionProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> appPermissions(
      CoreApp app) {
    AppPermissionProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument app_arg = new BaseProjectionNode.InputArgument("app", app, false, null);
    getInputArguments().get("appPermissions").add(app_arg);
    return fieldProjection;
  }

  public AppPermissionProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
      String appReference) {
    AppPermissionProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument app_arg = new BaseProjectionNode.InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp")));
    getInputArguments().get("appPermissions").add(app_arg);
    return fieldProjection;
  }

  public WikiSettingsProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> wikiSettings(
      ) {
    WikiSettingsProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new WikiSettingsProjection<>(this, this);
    getFields().put("wikiSettings", fieldProjection);
    return fieldProjection;
  }

  public PeopleSettingsProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> peopleSettings(
      ) {
    PeopleSettingsProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new PeopleSettingsProjection<>(this, this);
    getFields().put("peopleSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveSettingsProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> driveSettings(
      ) {
    DriveSettingsProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveSettingsProjection<>(this, this);
    getFields().put("driveSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      ) {
    DriveAntiVirusIssuesProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      int offset, int limit) {
    DriveAntiVirusIssuesProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument offset_arg = new BaseProjectionNode.InputArgument("offset", offset, false, null);
    getInputArguments().get("driveAntiVirusIssues").add(offset_arg);
    BaseProjectionNode.InputArgument limit_arg = new BaseProjectionNode.InputArgument("limit", limit, false, null);
    getInputArguments().get("driveAntiVirusIssues").add(limit_arg);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
      String offsetReference, String limitReference) {
    DriveAntiVirusIssuesProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument offset_arg = new BaseProjectionNode.InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int")));
    getInputArguments().get("driveAntiVirusIssues").add(offset_arg);
    BaseProjectionNode.InputArgument limit_arg = new BaseProjectionNode.InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int")));
    getInputArguments().get("driveAntiVirusIssues").add(limit_arg);
    return fieldProjection;
  }

  public AppConfigProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> appConfigs(
      ) {
    AppConfigProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new AppConfigProjection<>(this, this);
    getFields().put("appConfigs", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> coreAppConfig(
      ) {
    CoreAppConfigProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> coreAppConfig(
      CoreAppId id) {
    CoreAppConfigProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument id_arg = new BaseProjectionNode.InputArgument("id", id, false, null);
    getInputArguments().get("coreAppConfig").add(id_arg);
    return fieldProjection;
  }

  public CoreAppConfigProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
      String idReference) {
    CoreAppConfigProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument id_arg = new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId")));
    getInputArguments().get("coreAppConfig").add(id_arg);
    return fieldProjection;
  }

  public ExternalAppConfigProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ) {
    ExternalAppConfigProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    return fieldProjection;
  }

  public ExternalAppConfigProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ExternalAppId id) {
    ExternalAppConfigProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument id_arg = new BaseProjectionNode.InputArgument("id", id, false, null);
    getInputArguments().get("externalAppConfig").add(id_arg);
    return fieldProjection;
  }

  public ExternalAppConfigProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
      String idReference) {
    ExternalAppConfigProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument id_arg = new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId")));
    getInputArguments().get("externalAppConfig").add(id_arg);
    return fieldProjection;
  }

  public ExternalAppConfigDefaultsProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
      ) {
    ExternalAppConfigDefaultsProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigDefaultsProjection<>(this, this);
    getFields().put("externalAppConfigDefaults", fieldProjection);
    return fieldProjection;
  }

  public TrackingSettingsProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> trackingSettings(
      ) {
    TrackingSettingsProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new TrackingSettingsProjection<>(this, this);
    getFields().put("trackingSettings", fieldProjection);
    return fieldProjection;
  }

  public MsTeamsSettingsProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> msTeamsSettings(
      ) {
    MsTeamsSettingsProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new MsTeamsSettingsProjection<>(this, this);
    getFields().put("msTeamsSettings", fieldProjection);
    return fieldProjection;
  }

  public TenantLicenseInfoProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> licenseInfo(
      ) {
    TenantLicenseInfoProjection<UpdateTenantInvitationProjectionRoot<PARENT, ROOT>, UpdateTenantInvitationProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantLicenseInfoProjection<>(this, this);
    getFields().put("licenseInfo", fieldProjection);
    return fieldProjection;
  }

  public UpdateTenantInvitationProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantInvitationProjectionRoot<PARENT, ROOT> deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public UpdateTenantInvitationProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenantInvitationProjectionRoot<PARENT, ROOT> logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public UpdateTenantInvitationProjectionRoot<PARENT, ROOT> origin() {
    getFields().put("origin", null);
    return this;
  }

  public UpdateTenantInvitationProjectionRoot<PARENT, ROOT> subdomain() {
    getFields().put("subdomain", null);
    return this;
  }
}
