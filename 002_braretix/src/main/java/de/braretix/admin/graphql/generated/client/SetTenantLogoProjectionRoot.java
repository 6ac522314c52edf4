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
public class SetTenantLogoProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT>  {
  public SetTenantLogoProjectionRoot() {
    super(null, null, Optional.of("Tenant"));
  }

  public SetTenantLogoProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
      ) {
    UserGroupProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  public ColorProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> color(
      ) {
    ColorProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
    getFields().put("color", projection);
    return projection;
  }

  public TenantInvitationProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> tenantInvitation(
      ) {
    TenantInvitationProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public TenantPermissionProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> tenantPermissions(
      ) {
    TenantPermissionProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
    getFields().put("tenantPermissions", projection);
    return projection;
  }

  public AppPermissionProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> appPermissions(
      ) {
    AppPermissionProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    return projection;
  }

  public AppPermissionProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> appPermissions(
      CoreApp app) {
    AppPermissionProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    getInputArguments().get("appPermissions").add(new InputArgument("app", app, false, null));
    return projection;
  }

  public AppPermissionProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
      String appReference) {
    AppPermissionProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    getInputArguments().get("appPermissions").add(new InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
    return projection;
  }

  public WikiSettingsProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> wikiSettings(
      ) {
    WikiSettingsProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
    getFields().put("wikiSettings", projection);
    return projection;
  }

  public PeopleSettingsProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> peopleSettings(
      ) {
    PeopleSettingsProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);
    getFields().put("peopleSettings", projection);
    return projection;
  }

  public DriveSettingsProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> driveSettings(
      ) {
    DriveSettingsProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);
    getFields().put("driveSettings", projection);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      ) {
    DriveAntiVirusIssuesProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      int offset, int limit) {
    DriveAntiVirusIssuesProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset, false, null));
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit, false, null));
    return projection;
  }

  public DriveAntiVirusIssuesProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
      String offsetReference, String limitReference) {
    DriveAntiVirusIssuesProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  public AppConfigProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> appConfigs(
      ) {
    AppConfigProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
    getFields().put("appConfigs", projection);
    return projection;
  }

  public CoreAppConfigProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> coreAppConfig(
      ) {
    CoreAppConfigProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    return projection;
  }

  public CoreAppConfigProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> coreAppConfig(
      CoreAppId id) {
    CoreAppConfigProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    getInputArguments().get("coreAppConfig").add(new InputArgument("id", id, false, null));
    return projection;
  }

  public CoreAppConfigProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
      String idReference) {
    CoreAppConfigProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    getInputArguments().get("coreAppConfig").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
    return projection;
  }

  public ExternalAppConfigProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ) {
    ExternalAppConfigProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    return projection;
  }

  public ExternalAppConfigProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ExternalAppId id) {
    ExternalAppConfigProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    getInputArguments().get("externalAppConfig").add(new InputArgument("id", id, false, null));
    return projection;
  }

  public ExternalAppConfigProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
      String idReference) {
    ExternalAppConfigProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    getInputArguments().get("externalAppConfig").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
    return projection;
  }

  public ExternalAppConfigDefaultsProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
      ) {
    ExternalAppConfigDefaultsProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }

  public TrackingSettingsProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> trackingSettings(
      ) {
    TrackingSettingsProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);
    getFields().put("trackingSettings", projection);
    return projection;
  }

  public MsTeamsSettingsProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> msTeamsSettings(
      ) {
    MsTeamsSettingsProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, this);
    getFields().put("msTeamsSettings", projection);
    return projection;
  }

  public TenantLicenseInfoProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> licenseInfo(
      ) {
    TenantLicenseInfoProjection<SetTenantLogoProjectionRoot<PARENT, ROOT>, SetTenantLogoProjectionRoot<PARENT, ROOT>> projection = new TenantLicenseInfoProjection<>(this, this);
    getFields().put("licenseInfo", projection);
    return projection;
  }

  public SetTenantLogoProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantLogoProjectionRoot<PARENT, ROOT> deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public SetTenantLogoProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public SetTenantLogoProjectionRoot<PARENT, ROOT> logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public SetTenantLogoProjectionRoot<PARENT, ROOT> origin() {
    getFields().put("origin", null);
    return this;
  }

  public SetTenantLogoProjectionRoot<PARENT, ROOT> subdomain() {
    getFields().put("subdomain", null);
    return this;
  }
}
