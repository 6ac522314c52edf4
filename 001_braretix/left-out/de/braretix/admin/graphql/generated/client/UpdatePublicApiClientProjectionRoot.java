/*
 * Records which fields of a GraphQL object of schema type "Tenant" a client query should return,
 * on top of the Netflix DGS codegen projection base class. Every selector writes into the field
 * map inherited from BaseSubProjectionNode. Scalar selectors store the field name with a null
 * value and return this node, so calls can be chained. Object selectors create a child projection,
 * store it under the field name and return it, so nested fields can be chosen on it. Overloads
 * that take arguments also append entries to the inherited input-argument map, either as literal
 * values or as references to query variables.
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
 * The constructor sets parent and root to null, so PARENT and ROOT are fixed only by the caller's
 * declared type. Every child projection built here gets this node as both its parent and its root,
 * so the whole selection tree hangs off one instance.
 */
public class UpdatePublicApiClientProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Starts a fresh tree with no parent, no root and no selected fields; the selectors below fill
     * it in place.
     */
    public UpdatePublicApiClientProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }
    
    /**
     * Requests the type name meta-field; the null value in the map marks a leaf with no
     * sub-selection.
     */
    public UpdatePublicApiClientProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Every object selector follows this pattern: a new child node pointing back to this one
     * replaces any earlier entry under the same key, because the map keeps one value per field
     * name. Selecting the same field twice therefore keeps only the second child's sub-selection.
     */
    public UserGroupProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> allTenantUsersGroup() {
        UserGroupProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new UserGroupProjection<>(this, this);
        getFields().put("allTenantUsersGroup", fieldProjection);
        return fieldProjection;
    }

    public ColorProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> color() {
        ColorProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
        getFields().put("color", fieldProjection);
        return fieldProjection;
    }

    public TenantInvitationProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> tenantInvitation() {
        TenantInvitationProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantInvitationProjection<>(this, this);
        getFields().put("tenantInvitation", fieldProjection);
        return fieldProjection;
    }

    /**
     * Returns the child rather than this, so a chain continues on the permission projection until
     * the caller navigates back through it to this node.
     */
    public TenantPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> tenantPermissions() {
        TenantPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantPermissionProjection<>(this, this);
        getFields().put("tenantPermissions", fieldProjection);
        return fieldProjection;
    }

    /**
     * Shares the "appPermissions" key with the two overloads below; it replaces the child
     * projection but leaves in place any arguments an earlier overload stored for that field.
     */
    public AppPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> appPermissions() {
        AppPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", fieldProjection);
        return fieldProjection;
    }


    /**
     * Same field as the plain selector, plus one literal argument named "app" carrying the given
     * CoreApp value.
     */
    public AppPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> appPermissions(CoreApp coreApp) {
        AppPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", fieldProjection);
    
        // Creates the argument list for this field only on first use; later calls reuse it, so the
        // add below appends rather than overwrites. Calling this overload twice leaves two "app"
        // entries in the list while the field keeps only the newest child projection.
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        // false with a null type stores coreApp as a literal value, not as a variable reference.
        getInputArguments().get("appPermissions").add(new InputArgument("app", coreApp,false,null));
        
        return fieldProjection;
    }
    
    
    /**
     * Here the string names a query variable rather than holding the app value itself; for
     * example, passing "app" records an "app" argument that refers to a variable declared with
     * type CoreApp!.
     */
    public AppPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(final String app) {
        AppPermissionProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", fieldProjection);
    
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        // true marks a variable reference, and the NonNullType wrapping the CoreApp type name
        // supplies the declared variable type, which a literal argument does not need.
        getInputArguments().get("appPermissions").add(new InputArgument("app", app,true,new NonNullType(
                new TypeName("CoreApp"))));
        
        return fieldProjection;
    }
    
    

    public WikiSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> wikiSettings() {
        WikiSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new WikiSettingsProjection<>(this, this);
        getFields().put("wikiSettings", fieldProjection);
        return fieldProjection;
    }

    public PeopleSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> peopleSettings() {
        PeopleSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new PeopleSettingsProjection<>(this, this);
        getFields().put("peopleSettings", fieldProjection);
        return fieldProjection;
    }

    public DriveSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> driveSettings() {
        DriveSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveSettingsProjection<>(this, this);
        getFields().put("driveSettings", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects the issues field without any paging arguments; any offset or limit stored by the
     * overloads below stays in the argument map.
     */
    public DriveAntiVirusIssuesProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues() {
        DriveAntiVirusIssuesProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        return fieldProjection;
    }


    /**
     * Adds two literal arguments in a fixed order, offset first, then limit. For example,
     * driveAntiVirusIssues(0, 20) leaves the list as [offset=0, limit=20], with the ints boxed to
     * Integer by the add.
     */
    public DriveAntiVirusIssuesProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(int offset,
            int limit) {
        DriveAntiVirusIssuesProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
    
        // One list holds both arguments for this field, so a second call appends another offset
        // and limit pair after the first.
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset,false,null));
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit,false,null));
        
        return fieldProjection;
    }
    
    
    /**
     * Both strings are variable names, not numbers; for example ("offset", "limit") records the
     * two arguments as references to variables of type Int!, in the same offset-then-limit order
     * as the literal overload.
     */
    public DriveAntiVirusIssuesProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
    		final String offset, final String limit) {
        DriveAntiVirusIssuesProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
    
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        // The non-null Int type is attached to each reference separately, because every argument
        // carries its own declared type.
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset,true,new NonNullType(
                new TypeName("Int"))));
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit,true,new NonNullType(
                new TypeName("Int"))));
        
        return fieldProjection;
    }
    
    

    /**
     * Plain object selector: no arguments, so nothing is added to the argument map for
     * "authSettings".
     */
    public AuthSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> authSettings() {
        AuthSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new AuthSettingsProjection<>(this, this);
        getFields().put("authSettings", fieldProjection);
        return fieldProjection;
    }

    public LoginDesignProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> loginDesign() {
        LoginDesignProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new LoginDesignProjection<>(this, this);
        getFields().put("loginDesign", fieldProjection);
        return fieldProjection;
    }

    public AppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> appConfigs() {
        AppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new AppConfigProjection<>(this, this);
        getFields().put("appConfigs", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects the core app configuration without an id; pairs with the two overloads below, which
     * add an "id" argument under the same key.
     */
    public CoreAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> coreAppConfig() {
        CoreAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
        return fieldProjection;
    }


    /**
     * Stores the CoreAppId object itself as the literal "id" argument; how it is rendered into the
     * query depends on the serializer the client uses.
     */
    public CoreAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> coreAppConfig(CoreAppId id) {
        CoreAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
    
        // Same append-only list as the other argument overloads, so repeated calls accumulate "id"
        // entries for this field.
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", id,false,null));
        
        return fieldProjection;
    }
    
    
    /**
     * The string is the variable's name, declared here as CoreAppId!, so the id value is supplied
     * with the query's variables rather than in this projection.
     */
    public CoreAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(final String id) {
        CoreAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
    
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", id,true,new NonNullType(
                new TypeName("CoreAppId"))));
        
        return fieldProjection;
    }
    
    

    /**
     * No-argument form of the external app configuration field; it shares its key with the
     * id-taking overloads that follow.
     */
    public ExternalAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> externalAppConfig() {
        ExternalAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
        return fieldProjection;
    }


    /**
     * Literal ExternalAppId argument named "id", added alongside the replacement child projection
     * for "externalAppConfig".
     */
    public ExternalAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> externalAppConfig(ExternalAppId id) {
        ExternalAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
    
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", id,false,null));
        
        return fieldProjection;
    }
    
    
    /**
     * Variable-reference form: the given name is recorded as an "id" argument of declared type
     * ExternalAppId!.
     */
    public ExternalAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
    		final String id) {
        ExternalAppConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
    
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", id,true,new NonNullType(
                new TypeName("ExternalAppId"))));
        
        return fieldProjection;
    }
    
    

    /**
     * Has an empty parameter list despite the line break, so it behaves like the other plain
     * object selectors.
     */
    public ExternalAppConfigDefaultsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
            ) {
        ExternalAppConfigDefaultsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigDefaultsProjection<>(this, this);
        getFields().put("externalAppConfigDefaults", fieldProjection);
        return fieldProjection;
    }

    /**
     * The returned child is stored under "identityProviders", the field name, and not under the
     * name of its projection type.
     */
    public IdentityProviderConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> identityProviders() {
        IdentityProviderConfigProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new IdentityProviderConfigProjection<>(this, this);
        getFields().put("identityProviders", fieldProjection);
        return fieldProjection;
    }

    /**
     * Likewise, this child is an ApiTokenProjection stored under the field key "scimToken"; only
     * the map key decides which field is requested.
     */
    public ApiTokenProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> scimToken() {
        ApiTokenProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new ApiTokenProjection<>(this, this);
        getFields().put("scimToken", fieldProjection);
        return fieldProjection;
    }

    public ScimFieldMappingEntryProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> scimFieldMapping() {
        ScimFieldMappingEntryProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new ScimFieldMappingEntryProjection<>(this, this);
        getFields().put("scimFieldMapping", fieldProjection);
        return fieldProjection;
    }

    public TrackingSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> trackingSettings() {
        TrackingSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new TrackingSettingsProjection<>(this, this);
        getFields().put("trackingSettings", fieldProjection);
        return fieldProjection;
    }

    public LlmSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> llmSettings() {
        LlmSettingsProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new LlmSettingsProjection<>(this, this);
        getFields().put("llmSettings", fieldProjection);
        return fieldProjection;
    }

    /**
     * Last object selector; the remaining methods select scalar fields only.
     */
    public PublicApiClientProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> publicApiClients() {
        PublicApiClientProjection<UpdatePublicApiClientProjectionRoot<PARENT, ROOT>,UpdatePublicApiClientProjectionRoot<PARENT, ROOT>> fieldProjection = new PublicApiClientProjection<>(this, this);
        getFields().put("publicApiClients", fieldProjection);
        return fieldProjection;
    }

    /**
     * Scalar selectors store null to mark a leaf and return this, so calls such as id().name() add
     * both fields to the same node.
     */
    public UpdatePublicApiClientProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * A second call with the same scalar name writes the same key again and leaves the selection
     * unchanged.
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
     * Like the other scalar selectors, it adds no argument and keeps chaining on this root node.
     */
    public UpdatePublicApiClientProjectionRoot<PARENT, ROOT> scimAvailableConfigFields() {
        getFields().put("scimAvailableConfigFields", null);
        return this;
    }

}
