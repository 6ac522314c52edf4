package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;
import jakarta.annotation.Generated;
import java.lang.String;
import java.util.ArrayList;

@Generated("com.netflix.graphql.dgs.codegen.CodeGen")
@de.braretix.admin.graphql.generated.Generated
public class DeleteScimTokenProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteScimTokenProjectionRoot() {
    super(null, null, java.util.Optional.of("Tenant"));
  }

  public DeleteScimTokenProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
      ) {
    UserGroupProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);    
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  public ColorProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> color(
      ) {
    ColorProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);    
    getFields().put("color", projection);
    return projection;
  }

  public TenantInvitationProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> tenantInvitation(
      ) {
    TenantInvitationProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);    
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public TenantPermissionProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> tenantPermissions(
      ) {
    TenantPermissionProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);    
    getFields().put("tenantPermissions", projection);
    return projection;
  }

  public AppPermissionProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> appPermissions(
      ) {
    AppPermissionProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);    
    getFields().put("appPermissions", projection);
    return projection;
  }

  public AppPermissionProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> appPermissions(
      CoreApp app) {
    AppPermissionProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);    
    getFields().put("appPermissions", projection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());                      
    InputArgument appArg = new InputArgument("app", app, false, null);
    getInputArguments().get("appPermissions").add(appArg);
    return projection;
  }

  public AppPermissionProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
      String appReference) {
    AppPermissionProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);    
    getFields().put("appPermissions", projection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());              
    InputArgument appArg = new InputArgument("app", appReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("CoreApp")));
    getInputArguments().get("appPermissions").add(appArg);
    return projection;
  }

  public WikiSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> wikiSettings(
      ) {
    WikiSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);    
    getFields().put("wikiSettings", projection);
    return projection;
  }

  public PeopleSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> peopleSettings(
      ) {
    PeopleSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);    
    getFields().put("peopleSettings", projection);
    return projection;
  }

  public DriveSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> driveSettings(
      ) {
    DriveSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);    
    getFields().put("driveSettings", projection);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      ) {
    DriveAntiVirusIssuesProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);    
    getFields().put("driveAntiVirusIssues", projection);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      int offset, int limit) {
    DriveAntiVirusIssuesProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);    
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());                      
    InputArgument offsetArg = new InputArgument("offset", offset, false, null);
    getInputArguments().get("driveAntiVirusIssues").add(offsetArg);
    InputArgument limitArg = new InputArgument("limit", limit, false, null);
    getInputArguments().get("driveAntiVirusIssues").add(limitArg);
    return projection;
  }

  public DriveAntiVirusIssuesProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
      String offsetReference, String limitReference) {
    DriveAntiVirusIssuesProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);    
    getFields().put("driveAntiVirusIssues", projection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());              
    InputArgument offsetArg = new InputArgument("offset", offsetReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int")));
    getInputArguments().get("driveAntiVirusIssues").add(offsetArg);
    InputArgument limitArg = new InputArgument("limit", limitReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int")));
    getInputArguments().get("driveAntiVirusIssues").add(limitArg);
    return projection;
  }

  public NewsAppSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> newsAppSettings(
      ) {
    NewsAppSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new NewsAppSettingsProjection<>(this, this);    
    getFields().put("newsAppSettings", projection);
    return projection;
  }

  public NewsCoverProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> newsCover(
      ) {
    NewsCoverProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new NewsCoverProjection<>(this, this);    
    getFields().put("newsCover", projection);
    return projection;
  }

  public NewsChannelProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> newsAppChannels(
      ) {
    NewsChannelProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new NewsChannelProjection<>(this, this);    
    getFields().put("newsAppChannels", projection);
    return projection;
  }

  public AuthSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> authSettings(
      ) {
    AuthSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new AuthSettingsProjection<>(this, this);    
    getFields().put("authSettings", projection);
    return projection;
  }

  public LoginDesignProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> loginDesign(
      ) {
    LoginDesignProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new LoginDesignProjection<>(this, this);    
    getFields().put("loginDesign", projection);
    return projection;
  }

  public AppConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> appConfigs(
      ) {
    AppConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);    
    getFields().put("appConfigs", projection);
    return projection;
  }

  public CoreAppConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> coreAppConfig(
      ) {
    CoreAppConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);    
    getFields().put("coreAppConfig", projection);
    return projection;
  }

  public CoreAppConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> coreAppConfig(
      CoreAppId id) {
    CoreAppConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);    
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());                      
    InputArgument idArg = new InputArgument("id", id, false, null);
    getInputArguments().get("coreAppConfig").add(idArg);
    return projection;
  }

  public CoreAppConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
      String idReference) {
    CoreAppConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);    
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());              
    InputArgument idArg = new InputArgument("id", idReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("CoreAppId")));
    getInputArguments().get("coreAppConfig").add(idArg);
    return projection;
  }

  public ExternalAppConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ) {
    ExternalAppConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);    
    getFields().put("externalAppConfig", projection);
    return projection;
  }

  public ExternalAppConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ExternalAppId id) {
    ExternalAppConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);    
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());                      
    InputArgument idArg = new InputArgument("id", id, false, null);
    getInputArguments().get("externalAppConfig").add(idArg);
    return projection;
  }

  public ExternalAppConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
      String idReference) {
    ExternalAppConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);    
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());              
    InputArgument idArg = new InputArgument("id", idReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("ExternalAppId")));
    getInputArguments().get("externalAppConfig").add(idArg);
    return projection;
  }

  public ExternalAppConfigDefaultsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
      ) {
    ExternalAppConfigDefaultsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);    
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }

  public IdentityProviderConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> identityProviders(
      ) {
    IdentityProviderConfigProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new IdentityProviderConfigProjection<>(this, this);    
    getFields().put("identityProviders", projection);
    return projection;
  }

  public ApiTokenProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> scimToken(
      ) {
    ApiTokenProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new ApiTokenProjection<>(this, this);    
    getFields().put("scimToken", projection);
    return projection;
  }

  public TrackingSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> trackingSettings(
      ) {
    TrackingSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);    
    getFields().put("trackingSettings", projection);
    return projection;
  }

  public LlmSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> llmSettings(
      ) {
    LlmSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new LlmSettingsProjection<>(this, this);    
    getFields().put("llmSettings", projection);
    return projection;
  }

  public PublicApiClientProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> publicApiClients(
      ) {
    PublicApiClientProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new PublicApiClientProjection<>(this, this);    
    getFields().put("publicApiClients", projection);
    return projection;
  }

  public MsTeamsSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> msTeamsSettings(
      ) {
    MsTeamsSettingsProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, this);    
    getFields().put("msTeamsSettings", projection);
    return projection;
  }

  public TenantLicenseInfoProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> licenseInfo(
      ) {
    TenantLicenseInfoProjection<DeleteScimTokenProjectionRoot<PARENT, ROOT>, DeleteScimTokenProjectionRoot<PARENT, ROOT>> projection = new TenantLicenseInfoProjection<>(this, this);    
    getFields().put("licenseInfo", projection);
    return projection;
  }

  public DeleteScimTokenProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimTokenProjectionRoot<PARENT, ROOT> deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public DeleteScimTokenProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteScimTokenProjectionRoot<PARENT, ROOT> logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public DeleteScimTokenProjectionRoot<PARENT, ROOT> origin() {
    getFields().put("origin", null);
    return this;
  }

  public DeleteScimTokenProjectionRoot<PARENT, ROOT> subdomain() {
    getFields().put("subdomain", null);
    return this;
  }
}
