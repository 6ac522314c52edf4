/*
 * Builds the selection set for the Tenant object reached through tenantPermissions in the
 * SCIM-token request, as one node in a tree of projection objects that all share a single
 * GenerateScimTokenProjectionRoot. Leaf methods such as id() and name() record a field with a null
 * value and return this node, so calls chain. Object-valued methods create a child node with this
 * node as parent, store it under the field name, and return the child so the caller continues
 * selecting inside it. Methods taking an app or an id also record a GraphQL argument for that
 * field in the base class's input-argument map, which is changed in place and holds everything
 * selected so far.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class GenerateScimToken_TenantPermissions_TenantProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissionsProjection, GenerateScimTokenProjectionRoot> {
    /**
     * Hands the parent, the root and the schema type name Tenant to the base class; every child
     * created below gets this node as parent and the same root, so the whole tree hangs off one
     * root object.
     */
    public GenerateScimToken_TenantPermissions_TenantProjection(
            GenerateScimToken_TenantPermissionsProjection parent, GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Tenant"));
    }

    /**
     * Pattern shared by the object-valued methods below: each call builds a fresh child and stores
     * it under the field name, so calling allTenantUsersGroup() twice replaces the first child,
     * and fields chosen on the earlier returned object no longer reach the query.
     */
    public GenerateScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup() {
        GenerateScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("allTenantUsersGroup", fragment);
        return fragment;
    }

    /**
     * Same child-creating pattern for color; the value stored under the key is the child node,
     * which marks the field as one with its own sub-selection rather than a leaf.
     */
    public GenerateScimToken_TenantPermissions_Tenant_ColorProjection color() {
        GenerateScimToken_TenantPermissions_Tenant_ColorProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ColorProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("color", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation() {
        GenerateScimToken_TenantPermissions_Tenant_TenantInvitationProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_TenantInvitationProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("tenantInvitation", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppPermissionsProjection appPermissions() {
        GenerateScimToken_TenantPermissions_Tenant_AppPermissionsProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_AppPermissionsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("appPermissions", fragment);
        return fragment;
    }

    /**
     * Same child as appPermissions() but also records the argument app=<value> under the
     * appPermissions key. Calling it twice with two apps leaves the field map pointing at the
     * second child while the argument list holds both entries.
     */
    public GenerateScimToken_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
            CoreApp app) {
        GenerateScimToken_TenantPermissions_Tenant_AppPermissionsProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_AppPermissionsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("appPermissions", fragment);
        // Creating the list on first use lets the next line append without a null check; later
        // calls reuse the existing list and only add to it.
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", app));
        return fragment;
    }

    /**
     * newsAppChannels, newsAppSettings, newsCover and wikiSettings take no arguments, so each of
     * them records only the field entry and returns its child for further selection.
     */
    public GenerateScimToken_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels() {
        GenerateScimToken_TenantPermissions_Tenant_NewsAppChannelsProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_NewsAppChannelsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("newsAppChannels", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings() {
        GenerateScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("newsAppSettings", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_NewsCoverProjection newsCover() {
        GenerateScimToken_TenantPermissions_Tenant_NewsCoverProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_NewsCoverProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("newsCover", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings() {
        GenerateScimToken_TenantPermissions_Tenant_WikiSettingsProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_WikiSettingsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("wikiSettings", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigsProjection appConfigs() {
        GenerateScimToken_TenantPermissions_Tenant_AppConfigsProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_AppConfigsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("appConfigs", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig() {
        GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("coreAppConfig", fragment);
        return fragment;
    }

    /**
     * Records an argument named id for coreAppConfig, whatever the CoreAppId holds. The
     * no-argument overload above does not clear arguments added here, so once called with an id
     * the field keeps that argument even if the plain overload is used later.
     */
    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
            CoreAppId id) {
        GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("coreAppConfig", fragment);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", id));
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("externalAppConfig", fragment);
        return fragment;
    }

    /**
     * Same argument handling as coreAppConfig(CoreAppId), with the id stored under the
     * externalAppConfig key and the argument name id.
     */
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
            ExternalAppId id) {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("externalAppConfig", fragment);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", id));
        return fragment;
    }

    /**
     * externalAppConfigDefaults and identityProviders take no arguments; each only attaches a new
     * child under its field name, replacing any earlier one.
     */
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("externalAppConfigDefaults", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("identityProviders", fragment);
        return fragment;
    }

    /**
     * scimToken selects a child object like the others; no argument is recorded, so the field
     * entry is the only change to this node.
     */
    public GenerateScimToken_TenantPermissions_Tenant_ScimTokenProjection scimToken(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_ScimTokenProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ScimTokenProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("scimToken", fragment);
        return fragment;
    }

    /**
     * Scalar selections: a null value in the field map marks a leaf with no sub-selection, and
     * returning this lets calls chain, so id().name() selects both fields on Tenant. Repeating a
     * call only overwrites the same key with null again.
     */
    public GenerateScimToken_TenantPermissions_TenantProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * deeplKey is selected like any other scalar field; nothing here reads or checks its value.
     */
    public GenerateScimToken_TenantPermissions_TenantProjection deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_TenantProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_TenantProjection logoId() {
        getFields().put("logoId", null);
        return this;
    }
}
