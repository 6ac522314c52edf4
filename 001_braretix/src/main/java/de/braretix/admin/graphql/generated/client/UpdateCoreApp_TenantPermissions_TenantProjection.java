/*
 * Builds the selection for the Tenant object reached from a tenant permission. Methods for
 * object-valued fields create a child projection whose parent is this node and whose root is the
 * shared root, store it in the field map under the field name and return it, so the caller keeps
 * selecting inside that child. Scalar fields such as id and name are stored with a null value and
 * return this. Three fields come in two overloads, and the argument form also records an input
 * argument for that field. Entries are keyed by field name, so a later call for the same field
 * replaces the earlier child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import java.util.ArrayList;
import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_TenantProjection extends
        BaseSubProjectionNode<UpdateCoreApp_TenantPermissionsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_TenantProjection(
            UpdateCoreApp_TenantPermissionsProjection parent,
            UpdateCoreAppProjectionRoot root) {
        // Tenant is passed to the base as the schema type name for this node.
        super(parent, root, Optional.of("Tenant"));
    }

    /**
     * Returns the new child, not this, so chaining continues inside the user group selection; keep
     * a reference to this node to add more tenant fields.
     */
    public UpdateCoreApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup(
    ) {
        // Passing getRoot() gives the child the same root object as this node, so the whole tree
        // shares one root.
        UpdateCoreApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        // Replaces any earlier allTenantUsersGroup child, discarding the fields chosen on it.
        getFields().put("allTenantUsersGroup", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_ColorProjection color(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_ColorProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_ColorProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("color", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_TenantInvitationProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_TenantInvitationProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("tenantInvitation", fragment);
        return fragment;
    }

    /**
     * Plain overload that selects appPermissions without arguments; it does not clear arguments
     * left by the CoreApp overload below.
     */
    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("appPermissions", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
            CoreApp app) {
        UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("appPermissions", fragment);
        // computeIfAbsent creates the argument list for this field on the first call only, and
        // later calls reuse it.
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        // Each call appends, so appPermissions(a) followed by appPermissions(b) leaves both app
        // arguments listed under appPermissions while the field map holds only the second child.
        getInputArguments().get("appPermissions").add(new InputArgument("app", app));
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_NewsAppChannelsProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_NewsAppChannelsProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("newsAppChannels", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_NewsAppSettingsProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_NewsAppSettingsProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("newsAppSettings", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_NewsCoverProjection newsCover(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_NewsCoverProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_NewsCoverProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("newsCover", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_WikiSettingsProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_WikiSettingsProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("wikiSettings", fragment);
        return fragment;
    }

    /**
     * The returned child exposes onCoreAppConfig and onExternalAppConfig for type-specific fields.
     */
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigsProjection appConfigs(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_AppConfigsProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppConfigsProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("appConfigs", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("coreAppConfig", fragment);
        return fragment;
    }

    /**
     * Same pattern as appPermissions(CoreApp): the argument is stored under the name id in the
     * coreAppConfig list, which is keyed apart from externalAppConfig's list.
     */
    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
            CoreAppId id) {
        UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("coreAppConfig", fragment);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", id));
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("externalAppConfig", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
            ExternalAppId id) {
        UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("externalAppConfig", fragment);
        // The argument list is keyed by field name, so this id and the coreAppConfig id never
        // share a list.
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", id));
        return fragment;
    }

    /**
     * Has no argument overload, unlike externalAppConfig above.
     */
    public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("externalAppConfigDefaults", fragment);
        return fragment;
    }

    /**
     * Like the other object fields, identityProviders takes no arguments here; only the child
     * decides which subfields are requested.
     */
    public UpdateCoreApp_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_IdentityProvidersProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_IdentityProvidersProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("identityProviders", fragment);
        return fragment;
    }

    /**
     * The child's constructor takes this tenant node as parent, unlike the root-level ScimToken
     * projection, whose parent is the root.
     */
    public UpdateCoreApp_TenantPermissions_Tenant_ScimTokenProjection scimToken(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_ScimTokenProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_ScimTokenProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("scimToken", fragment);
        return fragment;
    }

    /**
     * Scalar setters store a null value, which marks a leaf; calling one repeatedly keeps a single
     * entry.
     */
    public UpdateCoreApp_TenantPermissions_TenantProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Selects deeplKey as a plain leaf, with no arguments and no nested fields.
     */
    public UpdateCoreApp_TenantPermissions_TenantProjection deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_TenantProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_TenantProjection logoId() {
        getFields().put("logoId", null);
        return this;
    }
}
