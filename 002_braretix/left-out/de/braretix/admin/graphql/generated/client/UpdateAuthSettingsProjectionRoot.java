/*
 * Builds the selection set for a GraphQL result of schema type Tenant, as the root node of a
 * Netflix DGS client projection tree. Scalar-selecting methods record a field name with a null
 * value in the inherited fields map and return this, so calls chain at the same level.
 * Object-selecting methods create a child projection, store it under the field name and return the
 * child, so further selections nest inside that field. Overloads with parameters also append
 * InputArgument entries under the field name in the inherited input-arguments map, either as
 * literal values or as references to query variables with a declared GraphQL type.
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

/**
 * PARENT and ROOT only pass through to the base class; every child created below gets this node as
 * both its parent and its root, because this node sits at the top of the tree.
 */
public class UpdateAuthSettingsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends
        BaseSubProjectionNode<PARENT, ROOT> {

    /**
     * A no-argument constructor is what lets this class be instantiated directly as the starting
     * point of a projection, with no enclosing node to hand in.
     */
    public UpdateAuthSettingsProjectionRoot() {
        // Parent and root are null because nothing sits above this node, and the Optional records
        // "Tenant" as the schema type these fields are selected from.
        super(null, null, Optional.of("Tenant"));
    }

    /**
     * The name of the current Object type at runtime.
     */
    public UpdateAuthSettingsProjectionRoot<PARENT, ROOT> __typename() {
        // The null value marks a leaf selection with no nested fields; the same pattern is used by
        // every scalar method further down.
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returning the child rather than this means the caller's next calls select fields of the user
     * group, not of the tenant.
     */
    public UserGroupProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
            ) {
        // The cast is to this class's own generic type, so the child's parent and root types are
        // both exactly this projection.
        UserGroupProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new UserGroupProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        // Storing the child object in the fields map, instead of null, is what makes the field
        // render with a nested selection taken from the child's own fields.
        getFields().put("allTenantUsersGroup", fieldProjection);
        return fieldProjection;
    }

    /**
     * Same shape as allTenantUsersGroup: the returned ColorProjection is where the color's own
     * subfields must be chosen.
     */
    public ColorProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> color(
            ) {
        ColorProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("color", fieldProjection);
        return fieldProjection;
    }

    public TenantInvitationProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> tenantInvitation(
            ) {
        TenantInvitationProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantInvitationProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("tenantInvitation", fieldProjection);
        return fieldProjection;
    }

    /**
     * Each of these no-argument object selectors records no input arguments, so the field is
     * requested without any argument list.
     */
    public TenantPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> tenantPermissions(
            ) {
        TenantPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantPermissionProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("tenantPermissions", fieldProjection);
        return fieldProjection;
    }

    public AppPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
            ) {
        AppPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("appPermissions", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects appPermissions with a literal app value; the CoreApp object is stored as given and
     * turned into GraphQL syntax later, not here.
     */
    public AppPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
            CoreApp app) {
        AppPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        // put replaces any earlier child projection stored under "appPermissions", so only the
        // most recently returned child's selections remain attached to the field.
        getFields().put("appPermissions", fieldProjection);
        // computeIfAbsent creates the argument list only on the first call for this field; later
        // calls reuse it, so repeated calls append more "app" entries instead of replacing the old
        // one.
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        // The false flag and null type mark the value as a literal; only reference arguments carry
        // a declared type.
        getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", app, false, null));
        return fieldProjection;
    }

    /**
     * Variant for queries that pass the app through a variable: appReference is a variable name,
     * not an app value, and the caller must declare that variable in the operation.
     */
    public AppPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
            String appReference) {
        AppPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("appPermissions", fieldProjection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        // The true flag marks a variable reference, and NonNullType(TypeName("CoreApp")) records
        // its declared type as CoreApp!, which is what the variable definition needs to state.
        getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
        return fieldProjection;
    }

    public NewsChannelProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> newsAppChannels(
            ) {
        NewsChannelProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new NewsChannelProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("newsAppChannels", fieldProjection);
        return fieldProjection;
    }

    public NewsAppSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> newsAppSettings(
            ) {
        NewsAppSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new NewsAppSettingsProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("newsAppSettings", fieldProjection);
        return fieldProjection;
    }

    public NewsCoverProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> newsCover(
            ) {
        NewsCoverProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new NewsCoverProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("newsCover", fieldProjection);
        return fieldProjection;
    }

    public WikiSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> wikiSettings(
            ) {
        WikiSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new WikiSettingsProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("wikiSettings", fieldProjection);
        return fieldProjection;
    }

    public PeopleSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> peopleSettings(
            ) {
        PeopleSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new PeopleSettingsProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("peopleSettings", fieldProjection);
        return fieldProjection;
    }

    public DriveSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> driveSettings(
            ) {
        DriveSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveSettingsProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("driveSettings", fieldProjection);
        return fieldProjection;
    }

    /**
     * The no-argument overload leaves offset and limit unset, so the field is requested without
     * paging arguments.
     */
    public DriveAntiVirusIssuesProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            ) {
        DriveAntiVirusIssuesProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("driveAntiVirusIssues", fieldProjection);
        return fieldProjection;
    }

    /**
     * Paging overload: for driveAntiVirusIssues(0, 20) the argument list under
     * "driveAntiVirusIssues" becomes offset = 0 then limit = 20, in that order.
     */
    public DriveAntiVirusIssuesProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            int offset, int limit) {
        DriveAntiVirusIssuesProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("driveAntiVirusIssues", fieldProjection);
        // Both arguments share one list keyed by the field name, so a second call to this overload
        // appends another offset and limit after the first pair.
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        // Primitive ints are autoboxed into the InputArgument value, so zero and negative numbers
        // pass through unchanged; nothing here checks their range.
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return fieldProjection;
    }

    /**
     * Both parameters are variable names; for ("off", "lim") two reference arguments are recorded,
     * each typed Int!, matching the non-null Int arguments of the literal overload.
     */
    public DriveAntiVirusIssuesProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offsetReference, String limitReference) {
        DriveAntiVirusIssuesProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("driveAntiVirusIssues", fieldProjection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        // Offset is added before limit, mirroring the literal overload, so both variants build the
        // same argument order.
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
        return fieldProjection;
    }

    /**
     * From here on, the object selectors follow the same pattern: create the child, store it under
     * the field name, return the child for nested selection.
     */
    public AuthSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> authSettings(
            ) {
        AuthSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new AuthSettingsProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("authSettings", fieldProjection);
        return fieldProjection;
    }

    public AppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> appConfigs(
            ) {
        AppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new AppConfigProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("appConfigs", fieldProjection);
        return fieldProjection;
    }

    public CoreAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
            ) {
        CoreAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("coreAppConfig", fieldProjection);
        return fieldProjection;
    }

    /**
     * Literal overload that asks for the config of one core app; the CoreAppId is stored as the
     * "id" argument value.
     */
    public CoreAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
            CoreAppId id) {
        CoreAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("coreAppConfig", fieldProjection);
        // The argument list is created on first use, so a field selected without arguments never
        // gets an entry in the input-arguments map.
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return fieldProjection;
    }

    /**
     * Reference variant: idReference names a query variable whose declared type is recorded as
     * CoreAppId!, so the variable's value must be supplied at execution time.
     */
    public CoreAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
            String idReference) {
        CoreAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("coreAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
        return fieldProjection;
    }

    /**
     * The no-argument form records no id, unlike the two overloads that follow it.
     */
    public ExternalAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ) {
        ExternalAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("externalAppConfig", fieldProjection);
        return fieldProjection;
    }

    /**
     * Mirrors coreAppConfig(CoreAppId) for external apps; the id is stored as a literal under the
     * "id" argument.
     */
    public ExternalAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ExternalAppId id) {
        ExternalAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("externalAppConfig", fieldProjection);
        // Overloads of one field share one argument list, so mixing the literal and reference
        // forms on the same node places both "id" entries in that list.
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return fieldProjection;
    }

    /**
     * The declared type recorded for the variable is ExternalAppId!, so the caller's variable
     * definition has to use that non-null type.
     */
    public ExternalAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String idReference) {
        ExternalAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("externalAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
        return fieldProjection;
    }

    public ExternalAppConfigDefaultsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
            ) {
        ExternalAppConfigDefaultsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigDefaultsProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("externalAppConfigDefaults", fieldProjection);
        return fieldProjection;
    }

    /**
     * Identity providers, tokens and field mappings below are all object fields, so each needs its
     * own subfields chosen on the returned child.
     */
    public IdentityProviderConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> identityProviders(
            ) {
        IdentityProviderConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new IdentityProviderConfigProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("identityProviders", fieldProjection);
        return fieldProjection;
    }

    /**
     * The field name "scimToken" is what goes into the query, while ApiTokenProjection only
     * decides which subfields of the token can be chosen.
     */
    public ApiTokenProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> scimToken(
            ) {
        ApiTokenProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ApiTokenProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("scimToken", fieldProjection);
        return fieldProjection;
    }

    public ScimFieldMappingEntryProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> scimFieldMapping(
            ) {
        ScimFieldMappingEntryProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new ScimFieldMappingEntryProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("scimFieldMapping", fieldProjection);
        return fieldProjection;
    }

    public TrackingSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> trackingSettings(
            ) {
        TrackingSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new TrackingSettingsProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("trackingSettings", fieldProjection);
        return fieldProjection;
    }

    public LlmSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> llmSettings(
            ) {
        LlmSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new LlmSettingsProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("llmSettings", fieldProjection);
        return fieldProjection;
    }

    public PublicApiClientProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> publicApiClients(
            ) {
        PublicApiClientProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> fieldProjection = new PublicApiClientProjection<>(this, (UpdateAuthSettingsProjectionRoot<PARENT, ROOT>) this
                );
        getFields().put("publicApiClients", fieldProjection);
        return fieldProjection;
    }

    /**
     * Scalar selectors from here on return this, so several can be chained, for example
     * id().name().subdomain(), each adding one leaf entry.
     */
    public UpdateAuthSettingsProjectionRoot<PARENT, ROOT> id() {
        // Putting the same key again only overwrites a null with a null, so selecting a scalar
        // twice leaves one entry.
        getFields().put("id", null);
        return this;
    }

    /**
     * Like the other scalar selectors, this only adds the field name to the selection; it stores
     * no value of its own.
     */
    public UpdateAuthSettingsProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateAuthSettingsProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Selects only the logo identifier; no nested projection exists for it here, so nothing below
     * the id can be chosen.
     */
    public UpdateAuthSettingsProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public UpdateAuthSettingsProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }

    /**
     * Even though this field may hold several values, it is stored with a null child, so it is
     * treated as a leaf with no nested selection.
     */
    public UpdateAuthSettingsProjectionRoot<PARENT, ROOT> scimAvailableConfigFields(
            ) {
        // Returning this lets the caller keep adding tenant fields; to go back up from a child,
        // the child's stored parent, which is this node, is used.
        getFields().put("scimAvailableConfigFields", null);
        return this;
    }


}
