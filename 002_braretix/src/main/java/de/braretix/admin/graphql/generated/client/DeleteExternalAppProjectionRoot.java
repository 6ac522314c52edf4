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
public class DeleteExternalAppProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteExternalAppProjectionRoot() {
    super(null, null, Optional.of("Tenant"));
  }

  public DeleteExternalAppProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
      ) {
    UserGroupProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new UserGroupProjection<>(this, this);
    getFields().put("allTenantUsersGroup", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> color(
      ) {
    ColorProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("color", fieldProjection);
    return fieldProjection;
  }

  public TenantInvitationProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> tenantInvitation(
      ) {
    TenantInvitationProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantInvitationProjection<>(this, this);
    getFields().put("tenantInvitation", fieldProjection);
    return fieldProjection;
  }

  public TenantPermissionProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> tenantPermissions(
      ) {
    TenantPermissionProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantPermissionProjection<>(this, this);
    getFields().put("tenantPermissions", fieldProjection);
    return fieldProjection;
  }

  public AppPermissionProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> appPermissions(
      ) {
    AppPermissionProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
    return fieldProjection;
  }

  public AppPermissionProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> appPermissions(
      CoreApp app) {
    AppPermissionProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    ((List) getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", app, false, null));
    return fieldProjection;
  }

  public AppPermissionProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
      String appReference) {
    AppPermissionProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", fieldProjection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    ((List) getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
    return fieldProjection;
  }

  public WikiSettingsProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> wikiSettings(
      ) {
    WikiSettingsProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new WikiSettingsProjection<>(this, this);
    getFields().put("wikiSettings", fieldProjection);
    return fieldProjection;
  }

  public PeopleSettingsProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> peopleSettings(
      ) {
    PeopleSettingsProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new PeopleSettingsProjection<>(this, this);
    getFields().put("peopleSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveSettingsProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> driveSettings(
      ) {
    DriveSettingsProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveSettingsProjection<>(this, this);
    getFields().put("driveSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      ) {
    DriveAntiVirusIssuesProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      int offset, int limit) {
    DriveAntiVirusIssuesProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
      String offsetReference, String limitReference) {
    DriveAntiVirusIssuesProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
    ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
    return fieldProjection;
  }

  public AppConfigProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> appConfigs(
      ) {
    AppConfigProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new AppConfigProjection<>(this, this);
    getFields().put("appConfigs", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> coreAppConfig(
      ) {
    CoreAppConfigProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> coreAppConfig(
      CoreAppId id) {
    CoreAppConfigProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    ((List) getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
    return fieldProjection;
  }

  public CoreAppConfigProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
      String idReference) {
    CoreAppConfigProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    ((List) getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
    return fieldProjection;
  }

  public ExternalAppConfigProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ) {
    ExternalAppConfigProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    return fieldProjection;
  }

  public ExternalAppConfigProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ExternalAppId id) {
    ExternalAppConfigProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    ((List) getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
    return fieldProjection;
  }

  public ExternalAppConfigProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
      String idReference) {
    ExternalAppConfigProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    ((List) getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
    return fieldProjection;
  }

  public ExternalAppConfigDefaultsProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
      ) {
    ExternalAppConfigDefaultsProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigDefaultsProjection<>(this, this);
    getFields().put("externalAppConfigDefaults", fieldProjection);
    return fieldProjection;
  }

  public TrackingSettingsProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> trackingSettings(
      ) {
    TrackingSettingsProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new TrackingSettingsProjection<>(this, this);
    getFields().put("trackingSettings", fieldProjection);
    return fieldProjection;
  }

  public MsTeamsSettingsProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> msTeamsSettings(
      ) {
    MsTeamsSettingsProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new MsTeamsSettingsProjection<>(this, this);
    getFields().put("msTeamsSettings", fieldProjection);
    return fieldProjection;
  }

  public TenantLicenseInfoProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> licenseInfo(
      ) {
    TenantLicenseInfoProjection<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantLicenseInfoProjection<>(this, this);
    getFields().put("licenseInfo", fieldProjection);
    return fieldProjection;
  }

  public DeleteExternalAppProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalAppProjectionRoot<PARENT, ROOT> deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public DeleteExternalAppProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteExternalAppProjectionRoot<PARENT, ROOT> logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public DeleteExternalAppProjectionRoot<PARENT, ROOT> origin() {
    getFields().put("origin", null);
    return this;
  }

  public DeleteExternalAppProjectionRoot<PARENT, ROOT> subdomain() {
    getFields().put("subdomain", null);
    return this;
  }
}
