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

/**
 * Auto generated GraphQL client code.
 */
@Generated
public class UpdatePeopleSettingsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdatePeopleSettingsProjectionRoot() {
    super(null, null, Optional.of("Tenant"));
  }

  public UpdatePeopleSettingsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
      ) {
    UserGroupProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new UserGroupProjection<>(this, this);
    getFields().put("allTenantUsersGroup", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> color(
      ) {
    ColorProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("color", fieldProjection);
    return fieldProjection;
  }

  public TenantInvitationProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> tenantInvitation(
      ) {
    TenantInvitationProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantInvitationProjection<>(this, this);
    getFields().put("tenantInvitation", fieldProjection);
    return fieldProjection;
  }

  public TenantPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> tenantPermissions(
      ) {
    TenantPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantPermissionProjection<>(this, this);
    getFields().put("tenantPermissions", fieldProjection);
    return fieldProjection;
  }

  public AppPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
      ) {
    AppPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
    return fieldProjection;
  }

  public AppPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
      CoreApp app) {
    AppPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new InputArgument("app", app,false, null));
    return fieldProjection;
  }

  public AppPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
      String appReference) {
    AppPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new InputArgument("app", appReference,true, new NonNullType(new TypeName("CoreApp"))));
    return fieldProjection;
  }

  public WikiSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> wikiSettings(
      ) {
    WikiSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new WikiSettingsProjection<>(this, this);
    getFields().put("wikiSettings", fieldProjection);
    return fieldProjection;
  }

  public PeopleSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> peopleSettings(
      ) {
    PeopleSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new PeopleSettingsProjection<>(this, this);
    getFields().put("peopleSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> driveSettings(
      ) {
    DriveSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveSettingsProjection<>(this, this);
    getFields().put("driveSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      ) {
    DriveAntiVirusIssuesProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      int offset, int limit) {
    DriveAntiVirusIssuesProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset,false, null));
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit,false, null));
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
      String offsetReference, String limitReference) {
    DriveAntiVirusIssuesProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offsetReference,true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limitReference,true, new NonNullType(new TypeName("Int"))));
    return fieldProjection;
  }

  public AppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> appConfigs(
      ) {
    AppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new AppConfigProjection<>(this, this);
    getFields().put("appConfigs", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
      ) {
    CoreAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
      CoreAppId id) {
    CoreAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", id,false, null));
    return fieldProjection;
  }

  public CoreAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
      String idReference) {
    CoreAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", idReference,true, new NonNullType(new TypeName("CoreAppId"))));
    return fieldProjection;
  }

  public ExternalAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ) {
    ExternalAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    return fieldProjection;
  }

  public ExternalAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ExternalAppId id) {
    ExternalAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", id,false, null));
    return fieldProjection;
  }

  public ExternalAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
      String idReference) {
    ExternalAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", idReference,true, new NonNullType(new TypeName("ExternalAppId"))));
    return fieldProjection;
  }

  public ExternalAppConfigDefaultsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
      ) {
    ExternalAppConfigDefaultsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigDefaultsProjection<>(this, this);
    getFields().put("externalAppConfigDefaults", fieldProjection);
    return fieldProjection;
  }

  public TrackingSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> trackingSettings(
      ) {
    TrackingSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new TrackingSettingsProjection<>(this, this);
    getFields().put("trackingSettings", fieldProjection);
    return fieldProjection;
  }

  public MsTeamsSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> msTeamsSettings(
      ) {
    MsTeamsSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new MsTeamsSettingsProjection<>(this, this);
    getFields().put("msTeamsSettings", fieldProjection);
    return fieldProjection;
  }

  public TenantLicenseInfoProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> licenseInfo(
      ) {
    TenantLicenseInfoProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantLicenseInfoProjection<>(this, this);
    getFields().put("licenseInfo", fieldProjection);
    return fieldProjection;
  }

  public UpdatePeopleSettingsProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdatePeopleSettingsProjectionRoot<PARENT, ROOT> deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public UpdatePeopleSettingsProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdatePeopleSettingsProjectionRoot<PARENT, ROOT> logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public UpdatePeopleSettingsProjectionRoot<PARENT, ROOT> origin() {
    getFields().put("origin", null);
    return this;
  }

  public UpdatePeopleSettingsProjectionRoot<PARENT, ROOT> subdomain() {
    getFields().put("subdomain", null);
    return this;
  }
}
