/*
 * Builds the selection set for a GraphQL operation whose result node is typed Tenant, by filling
 * the base projection's field map and its per-field argument lists. Each scalar selector stores
 * its field name with a null value and returns this object, so calls chain. Each object selector
 * creates a nested projection, stores it under the field name and returns it, so the caller goes
 * on choosing fields inside that nested object. Selectors with arguments also append InputArgument
 * entries under the same field name, carrying either literal values or, in the
 * WithVariableReferences forms, a variable name with its declared non-null type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.Optional;

/**
 * PARENT and ROOT stay open so this node can also sit beneath another projection, while every
 * nested projection made here is typed with this class for both, so leaving a nested selection
 * returns this exact class rather than a generic node.
 */
public class UpdatePublicApiClientProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdatePublicApiClientProjectionRoot() {
        // Passing no parent and no root makes this node the top of its own selection tree;
        // Optional.of records Tenant as the schema type name this selection is made against.
        super(null, null, Optional.of("Tenant"));
    }

    public UpdatePublicApiClientProjectionRoot<PARENT, ROOT> __typename() {
        // A null value marks a leaf with no nested selection; __typename is the GraphQL meta field
        // that returns the concrete type name of the object.
        getFields().put("__typename", null);
        return this;
    }

    public UserGroupProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> allTenantUsersGroup() {
        // The nested projection receives this object as both its parent and its root, so after
        // choosing user-group fields the caller can climb back here and keep selecting.
        UserGroupProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
        // Because this is a map put under a fixed key, calling the selector again replaces the
        // earlier nested projection and drops any fields already chosen on it.
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public ColorProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> color() {
        ColorProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
        getFields().put("color", projection);
        return projection;
    }

    public TenantInvitationProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> tenantInvitation() {
        TenantInvitationProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public TenantPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> tenantPermissions() {
        TenantPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
        getFields().put("tenantPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> appPermissions() {
        AppPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        return projection;
    }

    /**
     * Same selection as appPermissions(), but narrowed by an app argument whose CoreApp value
     * travels with the query.
     */
    public AppPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> appPermissions(CoreApp app) {
        AppPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        // The argument list for this field is created only on the first call and reused
        // afterwards, so repeated calls add further app entries instead of replacing the first
        // one.
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        // false with a null type marks a literal argument: the CoreApp value itself is sent, with
        // no variable name and no declared type.
        getInputArguments().get("appPermissions").add(new InputArgument("app", app,false,null));
        return projection;
    }

    /**
     * The String here is a variable name, not an app value; the actual CoreApp must be supplied as
     * a variable when the operation runs.
     */
    public AppPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
        String app) {
        AppPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        // true marks a variable reference, and NonNullType over TypeName CoreApp declares it as
        // CoreApp!; passing "selectedApp" binds argument app to the variable selectedApp of that
        // type.
        getInputArguments().get("appPermissions").add(new InputArgument("app", app, true, new NonNullType(new TypeName("CoreApp"))));
        return projection;
    }

    /**
     * wikiSettings, peopleSettings and driveSettings take no arguments, so what they return is
     * shaped only by the fields chosen on the nested projection.
     */
    public WikiSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> wikiSettings() {
        WikiSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public PeopleSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> peopleSettings() {
        PeopleSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public DriveSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> driveSettings() {
        DriveSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);
        getFields().put("driveSettings", projection);
        return projection;
    }

    /**
     * This form adds no offset or limit; if an earlier call with arguments already filled the list
     * for driveAntiVirusIssues, those entries stay while the nested projection is replaced.
     */
    public DriveAntiVirusIssuesProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues() {
        DriveAntiVirusIssuesProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        return projection;
    }

    /**
     * Both arguments are always attached, offset first; offset 20 and limit 10 leave the list
     * under driveAntiVirusIssues as offset=20 then limit=10, and as primitives neither can be
     * null.
     */
    public DriveAntiVirusIssuesProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(int offset,
                                                                                                                                                                     int limit) {
        DriveAntiVirusIssuesProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        // One shared list holds both arguments, so the two adds below must go to the same key the
        // field was stored under.
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset,false,null));
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit,false,null));
        return projection;
    }

    public DriveAntiVirusIssuesProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
        String offset, String limit) {
        DriveAntiVirusIssuesProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        // Both variables are declared Int!, matching the non-null int parameters of the literal
        // overload, so the two forms describe the same arguments.
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset, true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit, true, new NonNullType(new TypeName("Int"))));
        return projection;
    }

    public AuthSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> authSettings() {
        AuthSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new AuthSettingsProjection<>(this, this);
        getFields().put("authSettings", projection);
        return projection;
    }

    public LoginDesignProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> loginDesign() {
        LoginDesignProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new LoginDesignProjection<>(this, this);
        getFields().put("loginDesign", projection);
        return projection;
    }

    public AppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> appConfigs() {
        AppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
        getFields().put("appConfigs", projection);
        return projection;
    }

    /**
     * Selected with no id, this asks for coreAppConfig without narrowing it to one app.
     */
    public CoreAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> coreAppConfig() {
        CoreAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    public CoreAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> coreAppConfig(CoreAppId id) {
        CoreAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        // The CoreAppId object is the literal value of the id argument; like the other literal
        // forms it adds to, rather than resets, the field's argument list.
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", id,false,null));
        return projection;
    }

    public CoreAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(String id) {
        CoreAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        // The id variable is declared as CoreAppId!, so the variable's value must be given in that
        // scalar's form when the operation runs.
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", id, true, new NonNullType(new TypeName("CoreAppId"))));
        return projection;
    }

    public ExternalAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> externalAppConfig() {
        ExternalAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    /**
     * Mirrors coreAppConfig(CoreAppId) for external apps, taking an ExternalAppId as the literal
     * id value.
     */
    public ExternalAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> externalAppConfig(ExternalAppId id) {
        ExternalAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", id,false,null));
        return projection;
    }

    public ExternalAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
        String id) {
        ExternalAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        // Declared as ExternalAppId!, which keeps this id variable apart from the CoreAppId! used
        // by coreAppConfig.
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", id, true, new NonNullType(new TypeName("ExternalAppId"))));
        return projection;
    }

    /**
     * Takes no argument, unlike externalAppConfig, so no entry is added to the argument map.
     */
    public ExternalAppConfigDefaultsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults() {
        ExternalAppConfigDefaultsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    /**
     * The field name identityProviders and the projection type IdentityProviderConfigProjection
     * differ, so renaming one does not rename the other.
     */
    public IdentityProviderConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> identityProviders() {
        IdentityProviderConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new IdentityProviderConfigProjection<>(this, this);
        getFields().put("identityProviders", projection);
        return projection;
    }

    /**
     * scimToken is read through ApiTokenProjection, so the fields available under it are those of
     * that shared token projection.
     */
    public ApiTokenProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> scimToken() {
        ApiTokenProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new ApiTokenProjection<>(this, this);
        getFields().put("scimToken", projection);
        return projection;
    }

    /**
     * Only the field name and nested projection are recorded; which mapping entries come back is
     * left to the server.
     */
    public ScimFieldMappingEntryProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> scimFieldMapping() {
        ScimFieldMappingEntryProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new ScimFieldMappingEntryProjection<>(this, this);
        getFields().put("scimFieldMapping", projection);
        return projection;
    }

    public TrackingSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> trackingSettings() {
        TrackingSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);
        getFields().put("trackingSettings", projection);
        return projection;
    }

    /**
     * Like the other settings selectors, it returns the nested projection rather than this object,
     * so chaining continues inside llmSettings.
     */
    public LlmSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> llmSettings() {
        LlmSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new LlmSettingsProjection<>(this, this);
        getFields().put("llmSettings", projection);
        return projection;
    }

    /**
     * publicApiClients is selected as a nested object list of PublicApiClientProjection, so the
     * caller must choose at least one field inside it for the query to be valid GraphQL.
     */
    public PublicApiClientProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> publicApiClients() {
        PublicApiClientProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>, UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> projection = new PublicApiClientProjection<>(this, this);
        getFields().put("publicApiClients", projection);
        return projection;
    }

    /**
     * From here on the selectors are scalar leaves: each stores its name with no sub-selection and
     * returns this object so further fields can be chained, such as id().name().
     */
    public UpdatePublicApiClientProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Stored exactly like id, with a null value, so deeplKey comes back in whatever form the
     * schema gives the field.
     */
    public UpdatePublicApiClientProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdatePublicApiClientProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public UpdatePublicApiClientProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public UpdatePublicApiClientProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public UpdatePublicApiClientProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }

    /**
     * With no nested projection, GraphQL requires this field to resolve to a scalar, an enum or a
     * list of those.
     */
    public UpdatePublicApiClientProjectionRoot<PARENT, ROOT> scimAvailableConfigFields() {
        getFields().put("scimAvailableConfigFields", null);
        return this;
    }
}
