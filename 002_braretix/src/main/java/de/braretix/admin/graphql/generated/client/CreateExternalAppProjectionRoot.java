package de.braretix.admin.graphql.generated.client;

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
@SuppressWarnings("unchecked")
public class CreateExternalAppProjectionRoot<
        PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateExternalAppProjectionRoot() {
    super(null, null, Optional.of("Tenant"));
  }

  public CreateExternalAppProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      allTenantUsersGroup() {
    UserGroupProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new UserGroupProjection<>(this, this);
    getFields().put("allTenantUsersGroup", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      color() {
    ColorProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new ColorProjection<>(this, this);
    getFields().put("color", fieldProjection);
    return fieldProjection;
  }

  public TenantInvitationProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      tenantInvitation() {
    TenantInvitationProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new TenantInvitationProjection<>(this, this);
    getFields().put("tenantInvitation", fieldProjection);
    return fieldProjection;
  }

  public TenantPermissionProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      tenantPermissions() {
    TenantPermissionProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new TenantPermissionProjection<>(this, this);
    getFields().put("tenantPermissions", fieldProjection);
    return fieldProjection;
  }

  public AppPermissionProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      appPermissions() {
    AppPermissionProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
    return fieldProjection;
  }

  public AppPermissionProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      appPermissions(CoreApp app) {
    AppPermissionProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    getInputArguments()
        .get("appPermissions")
        .add(new InputArgument("app", app, false, null));
    return fieldProjection;
  }

  public AppPermissionProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      appPermissionsWithVariableReferences(String appReference) {
    AppPermissionProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    getInputArguments()
        .get("appPermissions")
        .add(new InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
    return fieldProjection;
  }

  public WikiSettingsProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      wikiSettings() {
    WikiSettingsProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new WikiSettingsProjection<>(this, this);
    getFields().put("wikiSettings", fieldProjection);
    return fieldProjection;
  }

  public PeopleSettingsProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      peopleSettings() {
    PeopleSettingsProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new PeopleSettingsProjection<>(this, this);
    getFields().put("peopleSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveSettingsProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      driveSettings() {
    DriveSettingsProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new DriveSettingsProjection<>(this, this);
    getFields().put("driveSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      driveAntiVirusIssues() {
    DriveAntiVirusIssuesProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      driveAntiVirusIssues(int offset, int limit) {
    DriveAntiVirusIssuesProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    getInputArguments()
        .computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    getInputArguments()
        .get("driveAntiVirusIssues")
        .add(new InputArgument("offset", offset, false, null));
    getInputArguments()
        .get("driveAntiVirusIssues")
        .add(new InputArgument("limit", limit, false, null));
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      driveAntiVirusIssuesWithVariableReferences(String offsetReference, String limitReference) {
    DriveAntiVirusIssuesProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    getInputArguments()
        .computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    getInputArguments()
        .get("driveAntiVirusIssues")
        .add(new InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
    getInputArguments()
        .get("driveAntiVirusIssues")
        .add(new InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
    return fieldProjection;
  }

  public AppConfigProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      appConfigs() {
    AppConfigProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new AppConfigProjection<>(this, this);
    getFields().put("appConfigs", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      coreAppConfig() {
    CoreAppConfigProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      coreAppConfig(CoreAppId id) {
    CoreAppConfigProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    getInputArguments().get("coreAppConfig").add(new InputArgument("id", id, false, null));
    return fieldProjection;
  }

  public CoreAppConfigProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      coreAppConfigWithVariableReferences(String idReference) {
    CoreAppConfigProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    getInputArguments()
        .get("coreAppConfig")
        .add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
    return fieldProjection;
  }

  public ExternalAppConfigProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      externalAppConfig() {
    ExternalAppConfigProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    return fieldProjection;
  }

  public ExternalAppConfigProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      externalAppConfig(ExternalAppId id) {
    ExternalAppConfigProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    getInputArguments().get("externalAppConfig").add(new InputArgument("id", id, false, null));
    return fieldProjection;
  }

  public ExternalAppConfigProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      externalAppConfigWithVariableReferences(String idReference) {
    ExternalAppConfigProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    getInputArguments()
        .get("externalAppConfig")
        .add(
            new InputArgument(
                "id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
    return fieldProjection;
  }

  public ExternalAppConfigDefaultsProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      externalAppConfigDefaults() {
    ExternalAppConfigDefaultsProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new ExternalAppConfigDefaultsProjection<>(this, this);
    getFields().put("externalAppConfigDefaults", fieldProjection);
    return fieldProjection;
  }

  public TrackingSettingsProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      trackingSettings() {
    TrackingSettingsProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new TrackingSettingsProjection<>(this, this);
    getFields().put("trackingSettings", fieldProjection);
    return fieldProjection;
  }

  public MsTeamsSettingsProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      msTeamsSettings() {
    MsTeamsSettingsProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new MsTeamsSettingsProjection<>(this, this);
    getFields().put("msTeamsSettings", fieldProjection);
    return fieldProjection;
  }

  public TenantLicenseInfoProjection<
          CreateExternalAppProjectionRoot<PARENT, ROOT>,
          CreateExternalAppProjectionRoot<PARENT, ROOT>>
      licenseInfo() {
    TenantLicenseInfoProjection<
            CreateExternalAppProjectionRoot<PARENT, ROOT>,
            CreateExternalAppProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new TenantLicenseInfoProjection<>(this, this);
    getFields().put("licenseInfo", fieldProjection);
    return fieldProjection;
  }

  public CreateExternalAppProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CreateExternalAppProjectionRoot<PARENT, ROOT> deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public CreateExternalAppProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public CreateExternalAppProjectionRoot<PARENT, ROOT> logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public CreateExternalAppProjectionRoot<PARENT, ROOT> origin() {
    getFields().put("origin", null);
    return this;
  }

  public CreateExternalAppProjectionRoot<PARENT, ROOT> subdomain() {
    getFields().put("subdomain", null);
    return this;
  }
}
