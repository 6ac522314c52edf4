/*
 * Records which fields of a Tenant result a GraphQL client request should return, as a projection
 * root for the DGS codegen query builder. Scalar selectors such as id or name put a null entry in
 * the inherited field map and return this node for chaining. Object selectors put a new child
 * projection under the field name and return that child, whose parent and root both point back
 * here. Selectors that take arguments also append InputArgument entries under the same field name,
 * either as literal values or as references to query variables. All state lives in these two
 * inherited maps, which the library reads when it renders the request.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("deprecation")
public class UpdateLlmSettingsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateLlmSettingsProjectionRoot() {
    // No parent or root exist for the top node; the optional string gives Tenant as the schema
    // type this selection describes.
    super(null, null, Optional.of("Tenant"));
  }

  public UpdateLlmSettingsProjectionRoot<PARENT, ROOT> __typename() {
    // __typename is the built-in GraphQL field naming the concrete type; null means it has no
    // sub-selection.
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
      ) {
    // Both constructor arguments are this node, so for any child created here the parent and the
    // root are the same object.
    UserGroupProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new UserGroupProjection<>(this,this);
    // Map put replaces any earlier value, so calling this selector twice leaves only the newest
    // child in the map, and fields chosen on the first child are no longer reachable from here.
    getFields().put("allTenantUsersGroup", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> color(
      ) {
    ColorProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this,this);
    getFields().put("color", fieldProjection);
    return fieldProjection;
  }

  public TenantInvitationProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> tenantInvitation(
      ) {
    TenantInvitationProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantInvitationProjection<>(this,this);
    getFields().put("tenantInvitation", fieldProjection);
    return fieldProjection;
  }

  public TenantPermissionProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> tenantPermissions(
      ) {
    TenantPermissionProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantPermissionProjection<>(this,this);
    getFields().put("tenantPermissions", fieldProjection);
    return fieldProjection;
  }

  /**
   * No-argument form of appPermissions; it registers the field but makes no entry in the argument
   * map.
   */
  public AppPermissionProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
      ) {
    AppPermissionProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this,this);
    getFields().put("appPermissions", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal-argument form: the CoreApp value itself is stored as the argument named app for the
   * appPermissions field.
   */
  public AppPermissionProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
      CoreApp app) {
    AppPermissionProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this,this);
    getFields().put("appPermissions", fieldProjection);
    // computeIfAbsent creates the argument list the first time this field gets arguments; later
    // calls reuse it, so each call of this method appends one more app entry rather than replacing
    // the previous one.
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    // The false flag marks the value as a literal, and the type slot is null, unlike the variable
    // form below, which supplies a declared type.
    getInputArguments().get("appPermissions").add(new InputArgument("app", app,false,null));
    return fieldProjection;
  }

  /**
   * Variable form: appReference is the name of a query variable, not a CoreApp value.
   */
  public AppPermissionProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
      String appReference) {
    // The child projection and field entry are made exactly as in the literal form; only the
    // stored argument differs.
    AppPermissionProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this,this);
    getFields().put("appPermissions", fieldProjection);
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    // true marks the value as a variable reference, and wrapping TypeName CoreApp in NonNullType
    // records the declared type CoreApp! for that variable.
    getInputArguments().get("appPermissions").add(new InputArgument("app", appReference, true,new NonNullType(new TypeName("CoreApp"))));
    return fieldProjection;
  }

  public WikiSettingsProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> wikiSettings(
      ) {
    WikiSettingsProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new WikiSettingsProjection<>(this,this);
    getFields().put("wikiSettings", fieldProjection);
    return fieldProjection;
  }

  public PeopleSettingsProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> peopleSettings(
      ) {
    PeopleSettingsProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new PeopleSettingsProjection<>(this,this);
    getFields().put("peopleSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveSettingsProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> driveSettings(
      ) {
    DriveSettingsProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveSettingsProjection<>(this,this);
    getFields().put("driveSettings", fieldProjection);
    return fieldProjection;
  }

  /**
   * Without arguments the field is selected as is, and no list is created under
   * driveAntiVirusIssues in the argument map unless another overload has made one.
   */
  public DriveAntiVirusIssuesProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      ) {
    DriveAntiVirusIssuesProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this,this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    return fieldProjection;
  }

  /**
   * Paged form: both ints are stored as literal arguments in the order offset then limit, so
   * offset 20 and limit 10 give the list two entries, offset=20 followed by limit=10; the values
   * are stored as given, with no range check here.
   */
  public DriveAntiVirusIssuesProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      int offset, int limit) {
    DriveAntiVirusIssuesProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this,this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    // One list holds both arguments of the field, so a second call with different numbers leaves
    // four entries in it: two offsets and two limits.
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset,false,null));
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit,false,null));
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
      String offsetReference, String limitReference) {
    DriveAntiVirusIssuesProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this,this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
    // Both references are typed Int!, so the named variables are declared as non-null integers.
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offsetReference, true,new NonNullType(new TypeName("Int"))));
    getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limitReference, true,new NonNullType(new TypeName("Int"))));
    return fieldProjection;
  }

  public AuthSettingsProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> authSettings(
      ) {
    AuthSettingsProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new AuthSettingsProjection<>(this,this);
    getFields().put("authSettings", fieldProjection);
    return fieldProjection;
  }

  public LoginDesignProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> loginDesign(
      ) {
    LoginDesignProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new LoginDesignProjection<>(this,this);
    getFields().put("loginDesign", fieldProjection);
    return fieldProjection;
  }

  public AppConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> appConfigs(
      ) {
    // Each call builds a fresh child, which starts with no fields of its own until the caller
    // selects some on it.
    AppConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new AppConfigProjection<>(this,this);
    getFields().put("appConfigs", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
      ) {
    CoreAppConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this,this);
    getFields().put("coreAppConfig", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal id form for coreAppConfig; the CoreAppId object is kept as the value of the argument
   * named id.
   */
  public CoreAppConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
      CoreAppId id) {
    // All overloads of coreAppConfig share the key coreAppConfig in both maps, so mixing the
    // literal and variable forms on one root puts both id entries into one list.
    CoreAppConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this,this);
    getFields().put("coreAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    getInputArguments().get("coreAppConfig").add(new InputArgument("id", id,false,null));
    return fieldProjection;
  }

  public CoreAppConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
      String idReference) {
    CoreAppConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this,this);
    getFields().put("coreAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    // The referenced variable is declared with type CoreAppId!.
    getInputArguments().get("coreAppConfig").add(new InputArgument("id", idReference, true,new NonNullType(new TypeName("CoreAppId"))));
    return fieldProjection;
  }

  public ExternalAppConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ) {
    ExternalAppConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this,this);
    getFields().put("externalAppConfig", fieldProjection);
    return fieldProjection;
  }

  /**
   * Same steps as coreAppConfig but keyed under externalAppConfig with an ExternalAppId value, so
   * arguments of the two fields never share a list.
   */
  public ExternalAppConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ExternalAppId id) {
    ExternalAppConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this,this);
    getFields().put("externalAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    getInputArguments().get("externalAppConfig").add(new InputArgument("id", id,false,null));
    return fieldProjection;
  }

  public ExternalAppConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
      String idReference) {
    ExternalAppConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this,this);
    getFields().put("externalAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    // The referenced variable is declared with type ExternalAppId!.
    getInputArguments().get("externalAppConfig").add(new InputArgument("id", idReference, true,new NonNullType(new TypeName("ExternalAppId"))));
    return fieldProjection;
  }

  public ExternalAppConfigDefaultsProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
      ) {
    ExternalAppConfigDefaultsProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigDefaultsProjection<>(this,this);
    getFields().put("externalAppConfigDefaults", fieldProjection);
    return fieldProjection;
  }

  public IdentityProviderConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> identityProviders(
      ) {
    IdentityProviderConfigProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new IdentityProviderConfigProjection<>(this,this);
    getFields().put("identityProviders", fieldProjection);
    return fieldProjection;
  }

  public ApiTokenProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> scimToken(
      ) {
    ApiTokenProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ApiTokenProjection<>(this,this);
    getFields().put("scimToken", fieldProjection);
    return fieldProjection;
  }

  public ScimFieldMappingEntryProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> scimFieldMapping(
      ) {
    ScimFieldMappingEntryProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ScimFieldMappingEntryProjection<>(this,this);
    getFields().put("scimFieldMapping", fieldProjection);
    return fieldProjection;
  }

  public TrackingSettingsProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> trackingSettings(
      ) {
    TrackingSettingsProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new TrackingSettingsProjection<>(this,this);
    getFields().put("trackingSettings", fieldProjection);
    return fieldProjection;
  }

  public LlmSettingsProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> llmSettings(
      ) {
    LlmSettingsProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new LlmSettingsProjection<>(this,this);
    getFields().put("llmSettings", fieldProjection);
    return fieldProjection;
  }

  public PublicApiClientProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> publicApiClients(
      ) {
    PublicApiClientProjection<UpdateLlmSettingsProjectionRoot<PARENT, ROOT>, UpdateLlmSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new PublicApiClientProjection<>(this,this);
    getFields().put("publicApiClients", fieldProjection);
    return fieldProjection;
  }

  /**
   * Scalar selectors from here on return this node, so they chain directly:
   * id().name().subdomain() leaves three keys, each mapped to null.
   */
  public UpdateLlmSettingsProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateLlmSettingsProjectionRoot<PARENT, ROOT> deeplKey() {
    // Selecting deeplKey only asks for the field in the response; a repeated call puts null again
    // under the same key, so the map still holds one entry.
    getFields().put("deeplKey", null);
    return this;
  }

  public UpdateLlmSettingsProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateLlmSettingsProjectionRoot<PARENT, ROOT> logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public UpdateLlmSettingsProjectionRoot<PARENT, ROOT> origin() {
    getFields().put("origin", null);
    return this;
  }

  public UpdateLlmSettingsProjectionRoot<PARENT, ROOT> subdomain() {
    getFields().put("subdomain", null);
    return this;
  }

  public UpdateLlmSettingsProjectionRoot<PARENT, ROOT> scimAvailableConfigFields() {
    // Like every scalar selector here it takes no arguments, so nothing is added to the argument
    // map.
    getFields().put("scimAvailableConfigFields", null);
    return this;
  }
}
