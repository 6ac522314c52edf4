/*
 * Builds the Tenant part of the selection for the updateExternalApp result, under its
 * tenantPermissions node. Callers reach this node from its parent and chain selectors on it.
 * Object selectors create a child node that has this node as parent and shares the same root. They
 * store that child in the inherited fields map under the schema field name and return the child.
 * Scalar selectors store the name with a null value and return this node. Overloads that take an
 * argument also record it in the input arguments map under the same field key as the child.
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

public class UpdateExternalApp_TenantPermissions_TenantProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissionsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_TenantProjection(
        UpdateExternalApp_TenantPermissionsProjection parent, UpdateExternalAppProjectionRoot root) {
        // The third argument names the schema type this node selects on, here Tenant, which the
        // base node keeps alongside parent and root.
        super(parent, root, Optional.of("Tenant"));
    }

    /**
     * Every object selector below follows this pattern: build the child with this node and the
     * shared root, then put it under its field name. Calling the same selector again puts a new
     * child under the same key, dropping the earlier child and whatever was selected on it.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup() {
        UpdateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    /**
     * color is an object field with its own sub-selection, unlike the scalar selectors at the end,
     * so the caller continues on the returned child.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_ColorProjection color() {
        UpdateExternalApp_TenantPermissions_Tenant_ColorProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ColorProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("color", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation() {
        UpdateExternalApp_TenantPermissions_Tenant_TenantInvitationProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_TenantInvitationProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    /**
     * Argument-free variant. If appPermissions(CoreApp) ran earlier, this call replaces its child
     * but leaves the recorded app argument in place, because only the fields map is written here.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection appPermissions() {
        UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("appPermissions", projection);
        return projection;
    }

    /**
     * Same child as appPermissions() but also sends an app argument. The fields entry is replaced
     * on each call while the argument list under appPermissions is only appended to, so two calls
     * leave one child and two app arguments.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(CoreApp app) {
        UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("appPermissions", projection);
        // computeIfAbsent creates the list on first use so the cast and add on the next line have
        // a list to work on; later calls reuse the existing list.
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", app));
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels() {
        UpdateExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("newsAppChannels", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings() {
        UpdateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("newsAppSettings", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsCoverProjection newsCover() {
        UpdateExternalApp_TenantPermissions_Tenant_NewsCoverProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_NewsCoverProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("newsCover", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings() {
        UpdateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigsProjection appConfigs() {
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigsProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_AppConfigsProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("appConfigs", projection);
        return projection;
    }

    /**
     * As with appPermissions, calling this after the id overload swaps the child but keeps the id
     * argument already recorded under coreAppConfig.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig() {
        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    /**
     * Argument variant keyed by coreAppConfig; the id is stored as given under the name id, and no
     * check for null is made here.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(CoreAppId id) {
        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", id));
        return projection;
    }

    /**
     * Argument-free form; it touches only the fields map, leaving any id argument from the
     * overload below untouched.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig() {
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    /**
     * Same as the CoreAppId overload but typed ExternalAppId and keyed by externalAppConfig. The
     * two argument lists stay separate even though both use the argument name id.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(ExternalAppId id) {
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", id));
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
        ) {
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders() {
        UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("identityProviders", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ScimTokenProjection scimToken() {
        UpdateExternalApp_TenantPermissions_Tenant_ScimTokenProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_ScimTokenProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("scimToken", projection);
        return projection;
    }

    /**
     * The scalar selectors from here on map the name to null, which marks a leaf with no
     * sub-selection, and return this node so calls chain. For example, id().name().logoId() adds
     * three entries, and repeating a call writes the same null again, leaving the map unchanged.
     */
    public UpdateExternalApp_TenantPermissions_TenantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_TenantProjection deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_TenantProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_TenantProjection logoId() {
        getFields().put("logoId", null);
        return this;
    }
}
