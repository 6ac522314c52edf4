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
public class UpdateMsTeamsSettingsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateMsTeamsSettingsProjectionRoot() {
    super(null, null, Optional.of("Tenant"));
  }

  public UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
      ) {
    UserGroupProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  public ColorProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> color() {
    ColorProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
    getFields().put("color", projection);
    return projection;
  }

  public TenantInvitationProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> tenantInvitation(
      ) {
    TenantInvitationProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public TenantPermissionProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> tenantPermissions(
      ) {
    TenantPermissionProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
    getFields().put("tenantPermissions", projection);
    return projection;
  }

  public AppPermissionProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
      ) {
    AppPermissionProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    return projection;
  }

  public AppPermissionProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
      CoreApp app) {
    AppPermissionProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument appArg = new InputArgument("app", app, false, null);
    getInputArguments().get("appPermissions").add(appArg);
    return projection;
  }

  public AppPermissionProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
      String appReference) {
    AppPermissionProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument appArg = new InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp")));
    getInputArguments().get("appPermissions").add(appArg);
    return projection;
  }

  public WikiSettingsProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> wikiSettings(
      ) {
    WikiSettingsProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
    getFields().put("wikiSettings", projection);
    return projection;
  }

  public PeopleSettingsProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> peopleSettings(
      ) {
    PeopleSettingsProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);
    getFields().put("peopleSettings", projection);
    return projection;
  }

  public DriveSettingsProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> driveSettings(
      ) {
    DriveSettingsProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);
    getFields().put("driveSettings", projection);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      ) {
    DriveAntiVirusIssuesProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      int offset, int limit) {
    DriveAntiVirusIssuesProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument offsetArg = new InputArgument("offset", offset, false, null);
    getInputArguments().get("driveAntiVirusIssues").add(offsetArg);
    BaseProjectionNode.InputArgument limitArg = new InputArgument("limit", limit, false, null);
    getInputArguments().get("driveAntiVirusIssues").add(limitArg);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
      String offsetReference, String limitReference) {
    DriveAntiVirusIssuesProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument offsetArg = new InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int")));
    getInputArguments().get("driveAntiVirusIssues").add(offsetArg);
    BaseProjectionNode.InputArgument limitArg = new InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int")));
    getInputArguments().get("driveAntiVirusIssues").add(limitArg);
    return projection;
  }

  public AppConfigProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> appConfigs() {
    AppConfigProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
    getFields().put("appConfigs", projection);
    return projection;
  }

  public CoreAppConfigProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
      ) {
    CoreAppConfigProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    return projection;
  }

  public CoreAppConfigProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
      CoreAppId id) {
    CoreAppConfigProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new InputArgument("id", id, false, null);
    getInputArguments().get("coreAppConfig").add(idArg);
    return projection;
  }

  public CoreAppConfigProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
      String idReference) {
    CoreAppConfigProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId")));
    getInputArguments().get("coreAppConfig").add(idArg);
    return projection;
  }

  public ExternalAppConfigProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ) {
    ExternalAppConfigProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    return projection;
  }

  public ExternalAppConfigProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ExternalAppId id) {
    ExternalAppConfigProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new InputArgument("id", id, false, null);
    getInputArguments().get("externalAppConfig").add(idArg);
    return projection;
  }

  public ExternalAppConfigProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
      String idReference) {
    ExternalAppConfigProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId")));
    getInputArguments().get("externalAppConfig").add(idArg);
    return projection;
  }

  public ExternalAppConfigDefaultsProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
      ) {
    ExternalAppConfigDefaultsProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }

  public TrackingSettingsProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> trackingSettings(
      ) {
    TrackingSettingsProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);
    getFields().put("trackingSettings", projection);
    return projection;
  }

  public MsTeamsSettingsProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> msTeamsSettings(
      ) {
    MsTeamsSettingsProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, this);
    getFields().put("msTeamsSettings", projection);
    return projection;
  }

  public TenantLicenseInfoProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> licenseInfo(
      ) {
    TenantLicenseInfoProjection<UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>, UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT>> projection = new TenantLicenseInfoProjection<>(this, this);
    getFields().put("licenseInfo", projection);
    return projection;
  }

  public UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT> deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT> logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT> origin() {
    getFields().put("origin", null);
    return this;
  }

  public UpdateMsTeamsSettingsProjectionRoot<PARENT, ROOT> subdomain() {
    getFields().put("subdomain", null);
    return this;
  }
}
