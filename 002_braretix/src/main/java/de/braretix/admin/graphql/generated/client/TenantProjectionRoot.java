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
public class TenantProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public TenantProjectionRoot() {
    super(null, null, Optional.of("Tenant"));
  }

  public TenantProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
      ) {
    UserGroupProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  public ColorProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> color(
      ) {
    ColorProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
    getFields().put("color", projection);
    return projection;
  }

  public TenantInvitationProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> tenantInvitation(
      ) {
    TenantInvitationProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public TenantPermissionProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> tenantPermissions(
      ) {
    TenantPermissionProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
    getFields().put("tenantPermissions", projection);
    return projection;
  }

  public AppPermissionProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> appPermissions(
      ) {
    AppPermissionProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    return projection;
  }

  public AppPermissionProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> appPermissions(
      CoreApp app) {
    AppPermissionProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    ((List) getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", app, false, null));
    return projection;
  }

  public AppPermissionProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
      String appReference) {
    AppPermissionProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    ((List) getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
    return projection;
  }

  public WikiSettingsProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> wikiSettings(
      ) {
    WikiSettingsProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
    getFields().put("wikiSettings", projection);
    return projection;
  }

  public PeopleSettingsProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> peopleSettings(
      ) {
    PeopleSettingsProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);
    getFields().put("peopleSettings", projection);
    return projection;
  }

  public DriveSettingsProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> driveSettings(
      ) {
    DriveSettingsProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);
    getFields().put("driveSettings", projection);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      ) {
    DriveAntiVirusIssuesProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      int offset, int limit) {
    DriveAntiVirusIssuesProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
    return projection;
  }

  public DriveAntiVirusIssuesProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
      String offsetReference, String limitReference) {
    DriveAntiVirusIssuesProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  public AppConfigProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> appConfigs(
      ) {
    AppConfigProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
    getFields().put("appConfigs", projection);
    return projection;
  }

  public CoreAppConfigProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> coreAppConfig(
      ) {
    CoreAppConfigProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    return projection;
  }

  public CoreAppConfigProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> coreAppConfig(
      CoreAppId id) {
    CoreAppConfigProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    ((List) getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
    return projection;
  }

  public CoreAppConfigProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
      String idReference) {
    CoreAppConfigProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    ((List) getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
    return projection;
  }

  public ExternalAppConfigProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ) {
    ExternalAppConfigProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    return projection;
  }

  public ExternalAppConfigProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ExternalAppId id) {
    ExternalAppConfigProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    ((List) getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
    return projection;
  }

  public ExternalAppConfigProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
      String idReference) {
    ExternalAppConfigProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    ((List) getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
    return projection;
  }

  public ExternalAppConfigDefaultsProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
      ) {
    ExternalAppConfigDefaultsProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }

  public TrackingSettingsProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> trackingSettings(
      ) {
    TrackingSettingsProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);
    getFields().put("trackingSettings", projection);
    return projection;
  }

  public MsTeamsSettingsProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> msTeamsSettings(
      ) {
    MsTeamsSettingsProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, this);
    getFields().put("msTeamsSettings", projection);
    return projection;
  }

  public TenantLicenseInfoProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> licenseInfo(
      ) {
    TenantLicenseInfoProjection<TenantProjectionRoot<PARENT, ROOT>, TenantProjectionRoot<PARENT, ROOT>> projection = new TenantLicenseInfoProjection<>(this, this);
    getFields().put("licenseInfo", projection);
    return projection;
  }

  public TenantProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public TenantProjectionRoot<PARENT, ROOT> deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public TenantProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public TenantProjectionRoot<PARENT, ROOT> logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public TenantProjectionRoot<PARENT, ROOT> origin() {
    getFields().put("origin", null);
    return this;
  }

  public TenantProjectionRoot<PARENT, ROOT> subdomain() {
    getFields().put("subdomain", null);
    return this;
  }
}
