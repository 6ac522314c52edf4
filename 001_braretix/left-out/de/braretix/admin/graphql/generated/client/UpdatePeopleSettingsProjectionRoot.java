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
    UserGroupProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  public ColorProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> color(
      ) {
    ColorProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
    getFields().put("color", projection);
    return projection;
  }

  public TenantInvitationProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> tenantInvitation(
      ) {
    TenantInvitationProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public TenantPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> tenantPermissions(
      ) {
    TenantPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
    getFields().put("tenantPermissions", projection);
    return projection;
  }

  public AppPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
      ) {
    AppPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    return projection;
  }

  public AppPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
      CoreApp app) {
    AppPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    getInputArguments().get("appPermissions").add(new InputArgument("app", app, false, null));
    return projection;
  }

  public AppPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
      String appReference) {
    AppPermissionProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
    getFields().put("appPermissions", projection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    getInputArguments().get("appPermissions").add(new InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
    return projection;
  }

  public WikiSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> wikiSettings(
      ) {
    WikiSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
    getFields().put("wikiSettings", projection);
    return projection;
  }

  public PeopleSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> peopleSettings(
      ) {
    PeopleSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);
    getFields().put("peopleSettings", projection);
    return projection;
  }

  public DriveSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> driveSettings(
      ) {
    DriveSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);
    getFields().put("driveSettings", projection);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      ) {
    DriveAntiVirusIssuesProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      int offset, int limit) {
    DriveAntiVirusIssuesProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset, false, null));
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit, false, null));
    return projection;
  }

  public DriveAntiVirusIssuesProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
      String offsetReference, String limitReference) {
    DriveAntiVirusIssuesProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  public AuthSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> authSettings(
      ) {
    AuthSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new AuthSettingsProjection<>(this, this);
    getFields().put("authSettings", projection);
    return projection;
  }

  public LoginDesignProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> loginDesign(
      ) {
    LoginDesignProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new LoginDesignProjection<>(this, this);
    getFields().put("loginDesign", projection);
    return projection;
  }

  public AppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> appConfigs(
      ) {
    AppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
    getFields().put("appConfigs", projection);
    return projection;
  }

  public CoreAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
      ) {
    CoreAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    return projection;
  }

  public CoreAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
      CoreAppId id) {
    CoreAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    getInputArguments().get("coreAppConfig").add(new InputArgument("id", id, false, null));
    return projection;
  }

  public CoreAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
      String idReference) {
    CoreAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    getInputArguments().get("coreAppConfig").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
    return projection;
  }

  public ExternalAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ) {
    ExternalAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    return projection;
  }

  public ExternalAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ExternalAppId id) {
    ExternalAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    getInputArguments().get("externalAppConfig").add(new InputArgument("id", id, false, null));
    return projection;
  }

  public ExternalAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
      String idReference) {
    ExternalAppConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    getInputArguments().get("externalAppConfig").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
    return projection;
  }

  public ExternalAppConfigDefaultsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
      ) {
    ExternalAppConfigDefaultsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }

  public IdentityProviderConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> identityProviders(
      ) {
    IdentityProviderConfigProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new IdentityProviderConfigProjection<>(this, this);
    getFields().put("identityProviders", projection);
    return projection;
  }

  public ApiTokenProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> scimToken(
      ) {
    ApiTokenProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new ApiTokenProjection<>(this, this);
    getFields().put("scimToken", projection);
    return projection;
  }

  public TrackingSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> trackingSettings(
      ) {
    TrackingSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);
    getFields().put("trackingSettings", projection);
    return projection;
  }

  public MsTeamsSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> msTeamsSettings(
      ) {
    MsTeamsSettingsProjection<UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>, UpdatePeopleSettingsProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, this);
    getFields().put("msTeamsSettings", projection);
    return projection;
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
