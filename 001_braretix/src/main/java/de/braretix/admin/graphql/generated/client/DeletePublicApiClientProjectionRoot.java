/*
 * Builds the selection set for a GraphQL query on the schema type Tenant as a fluent tree of
 * projection nodes. Scalar selectors record a field name with no child and return this node, so
 * calls can be chained. Object selectors create a child projection whose parent and root are both
 * this node, store it under the field name, and return the child so the caller can go on choosing
 * its subfields. Overloads that take arguments also append to a per-field argument list, holding
 * either literal values or names of query variables with their declared GraphQL types. All
 * selections live in maps inherited from BaseSubProjectionNode.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.Optional;

/**
 * A projection for an object of type Tenant
 */
@SuppressWarnings("unused")
public class DeletePublicApiClientProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Passes null for both parent and root, so this node has neither of its own; every child
     * created below receives this instance in both roles. The fixed type name Tenant is the schema
     * type whose fields the selectors pick.
     */
    public DeletePublicApiClientProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    /**
     * The name of the current Object type at runtime.
     */
    public DeletePublicApiClientProjectionRoot<PARENT, ROOT> __typename() {
        // A null value in the fields map marks a leaf selection with no subfields. Returning this
        // keeps the builder chainable: root.__typename().id() selects both fields on the same
        // node.
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns the new child, not this, so calls chained after it select UserGroup fields rather
     * than Tenant fields. Both type arguments of the child are this node's own type, which ties
     * the child back to this root.
     */
    public de.braretix.admin.graphql.generated.client.UserGroupProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.UserGroupProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        // put replaces any projection stored earlier under the same key. Calling
        // allTenantUsersGroup twice therefore keeps only the second child, and subfields chosen on
        // the first are no longer reachable from this node.
        getFields().put("allTenantUsersGroup", fieldProjection);
        return fieldProjection;
    }

    /**
     * Same child-projection pattern for a Color-typed field. Subfields chosen on the returned
     * object belong to this color selection only.
     */
    public de.braretix.admin.graphql.generated.client.ColorProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> color(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.ColorProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("color", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects tenantInvitation and hands back its TenantInvitation projection for further field
     * choices.
     */
    public de.braretix.admin.graphql.generated.client.TenantInvitationProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> tenantInvitation(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.TenantInvitationProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("tenantInvitation", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects tenantPermissions. The field name stays plural while the child type is
     * TenantPermissionProjection, so any key the caller passes must match the schema field name
     * exactly.
     */
    public de.braretix.admin.graphql.generated.client.TenantPermissionProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> tenantPermissions(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.TenantPermissionProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("tenantPermissions", fieldProjection);
        return fieldProjection;
    }

    /**
     * Argument-free selection of appPermissions. It never touches the input-argument map, so an
     * argument added for this field by an earlier call stays in place even though the child
     * projection is replaced.
     */
    public de.braretix.admin.graphql.generated.client.AppPermissionProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> appPermissions(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.AppPermissionProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("appPermissions", fieldProjection);
        return fieldProjection;
    }

    /**
     * Literal-argument form: app is stored as given, with the reference flag false and no type.
     * For example, appPermissions(someApp) leaves the appPermissions argument list holding one
     * entry named app whose value is someApp.
     */
    public de.braretix.admin.graphql.generated.client.AppPermissionProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> appPermissions(
         de.braretix.admin.domain.appsettings.model.CoreApp app) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.AppPermissionProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("appPermissions", fieldProjection);
        // computeIfAbsent creates the list only on first use, so the get on the next line never
        // returns null. Later calls append to the same list instead of resetting it, so arguments
        // from repeated calls accumulate.
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new InputArgument("app", app, false, null));

        return fieldProjection;
    }

    /**
     * Variable-reference form: appReference is the name of a query variable, not a value. The flag
     * true and the type CoreApp! (a NonNullType wrapping TypeName CoreApp) travel with that name
     * in the argument entry.
     */
    public de.braretix.admin.graphql.generated.client.AppPermissionProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
         String appReference) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.AppPermissionProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("appPermissions", fieldProjection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));

        return fieldProjection;
    }

    /**
     * Selects wikiSettings through a WikiSettings child projection; this field takes no arguments.
     */
    public de.braretix.admin.graphql.generated.client.WikiSettingsProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> wikiSettings(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.WikiSettingsProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("wikiSettings", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects peopleSettings and returns the child, so chaining continues on PeopleSettings
     * fields.
     */
    public de.braretix.admin.graphql.generated.client.PeopleSettingsProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> peopleSettings(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.PeopleSettingsProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("peopleSettings", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects driveSettings; like the other object selectors, a repeated call swaps in a fresh
     * child under the same key.
     */
    public de.braretix.admin.graphql.generated.client.DriveSettingsProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> driveSettings(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.DriveSettingsProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("driveSettings", fieldProjection);
        return fieldProjection;
    }

    /**
     * Plain selection of driveAntiVirusIssues with no paging arguments recorded by this call.
     */
    public de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        return fieldProjection;
    }

    /**
     * Appends offset and then limit to the field's argument list, in that order. For example,
     * driveAntiVirusIssues(0, 25) yields the entries offset=0 and limit=25, both literal. Because
     * the parameters are int, neither value can be null.
     */
    public de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
         int offset,  int limit) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset, false, null));

        // limit goes into the list that the computeIfAbsent above created for offset, so it relies
        // on that step having run first.
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit, false, null));

        return fieldProjection;
    }

    /**
     * Both arguments are given as variable names, each typed Int!. For example, ("off", "lim")
     * records two reference entries carrying those names instead of numbers.
     */
    public de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
         String offsetReference,  String limitReference) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));

        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));

        return fieldProjection;
    }

    /**
     * Selects authSettings and returns an AuthSettings child projection.
     */
    public de.braretix.admin.graphql.generated.client.AuthSettingsProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> authSettings(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.AuthSettingsProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("authSettings", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects loginDesign and returns a LoginDesign child projection.
     */
    public de.braretix.admin.graphql.generated.client.LoginDesignProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> loginDesign(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.LoginDesignProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("loginDesign", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects appConfigs; the child type is AppConfigProjection, whatever the list shape of the
     * field may be.
     */
    public de.braretix.admin.graphql.generated.client.AppConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> appConfigs(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.AppConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("appConfigs", fieldProjection);
        return fieldProjection;
    }

    /**
     * Argument-free selection of coreAppConfig. Any id argument recorded by an earlier overload
     * call stays in the argument map.
     */
    public de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> coreAppConfig(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
        return fieldProjection;
    }

    /**
     * Stores the CoreAppId object itself as the literal value of the id argument. This method does
     * no null check, so a null id is recorded as a null value.
     */
    public de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> coreAppConfig(
         de.braretix.admin.id.CoreAppId id) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", id, false, null));

        return fieldProjection;
    }

    /**
     * Records idReference as a variable name whose declared type is CoreAppId!.
     */
    public de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
         String idReference) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));

        return fieldProjection;
    }

    /**
     * Argument-free selection of externalAppConfig, returning an ExternalAppConfig child.
     */
    public de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> externalAppConfig(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
        return fieldProjection;
    }

    /**
     * Literal form keyed by an ExternalAppId. It follows the same computeIfAbsent-then-append
     * sequence as coreAppConfig(id).
     */
    public de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> externalAppConfig(
         de.braretix.admin.id.ExternalAppId id) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", id, false, null));

        return fieldProjection;
    }

    /**
     * Variable form: the entry carries the reference flag true and the type ExternalAppId!.
     */
    public de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
         String idReference) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));

        return fieldProjection;
    }

    /**
     * Selects externalAppConfigDefaults, a separate field from externalAppConfig with its own key
     * in the fields map.
     */
    public de.braretix.admin.graphql.generated.client.ExternalAppConfigDefaultsProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.ExternalAppConfigDefaultsProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("externalAppConfigDefaults", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects identityProviders; the child projection type is IdentityProviderConfigProjection.
     */
    public de.braretix.admin.graphql.generated.client.IdentityProviderConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> identityProviders(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.IdentityProviderConfigProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("identityProviders", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects scimToken, whose child is an ApiTokenProjection.
     */
    public de.braretix.admin.graphql.generated.client.ApiTokenProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> scimToken(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.ApiTokenProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("scimToken", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects scimFieldMapping with a ScimFieldMappingEntryProjection child.
     */
    public de.braretix.admin.graphql.generated.client.ScimFieldMappingEntryProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> scimFieldMapping(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.ScimFieldMappingEntryProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("scimFieldMapping", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects trackingSettings and returns its child for nested choices.
     */
    public de.braretix.admin.graphql.generated.client.TrackingSettingsProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> trackingSettings(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.TrackingSettingsProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("trackingSettings", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects llmSettings and returns its child for nested choices.
     */
    public de.braretix.admin.graphql.generated.client.LlmSettingsProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> llmSettings(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.LlmSettingsProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("llmSettings", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects publicApiClients, the last object-typed selector here; like the rest, it returns the
     * child rather than this.
     */
    public de.braretix.admin.graphql.generated.client.PublicApiClientProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>> publicApiClients(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.PublicApiClientProjection<de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.DeletePublicApiClientProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("publicApiClients", fieldProjection);
        return fieldProjection;
    }

    /**
     * The id of the Tenant object.
     */
    public DeletePublicApiClientProjectionRoot<PARENT, ROOT> id() {
        // Stored with a null child like every scalar. Selecting id twice overwrites null with
        // null, so duplicate scalar selections collapse into one entry.
        getFields().put("id", null);
        return this;
    }

    /**
     * deeplKey is a scalar leaf selector; the same put-null-and-return-this pattern runs through
     * the remaining selectors down to scimAvailableConfigFields.
     */
    public DeletePublicApiClientProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    /**
     * Scalar selector for name.
     */
    public DeletePublicApiClientProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Scalar selector for logoId, which records only the field name, not any logo content.
     */
    public DeletePublicApiClientProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    /**
     * Scalar selector for origin.
     */
    public DeletePublicApiClientProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    /**
     * Scalar selector for subdomain.
     */
    public DeletePublicApiClientProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }

    /**
     * Recorded as a leaf even though the field name is plural. Any list shape is left to the
     * schema, since this node only records the name.
     */
    public DeletePublicApiClientProjectionRoot<PARENT, ROOT> scimAvailableConfigFields() {
        getFields().put("scimAvailableConfigFields", null);
        return this;
    }
}
