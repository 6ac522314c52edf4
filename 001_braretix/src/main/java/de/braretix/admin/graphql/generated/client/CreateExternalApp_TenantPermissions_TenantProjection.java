/*
 * Selects fields of a Tenant reached through a TenantPermission in a CreateExternalApp result. The
 * scalar selectors id, deeplKey, name and logoId add a null entry and return this node. The object
 * selectors build a child node, store it under the field name and return that child for further
 * selection. appPermissions, coreAppConfig and externalAppConfig also have overloads that take an
 * argument. These overloads record an InputArgument in the input-argument map under the same field
 * name, in addition to storing the child. All nodes share the one CreateExternalAppProjectionRoot.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import java.util.ArrayList;
import java.util.Optional;

/**
 * This node represents the type `Tenant`
 */
public class CreateExternalApp_TenantPermissions_TenantProjection extends
        BaseSubProjectionNode<CreateExternalApp_TenantPermissionsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_TenantProjection(
            CreateExternalApp_TenantPermissionsProjection parent, CreateExternalAppProjectionRoot root) {
        // The parent is the TenantPermissions node whose tenant() call created this node.
        super(parent, root, Optional.of("Tenant"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup() {
        // Each object selector makes a new child with this node as its parent. A repeated call
        // replaces the stored child, so fields chosen on an earlier returned child no longer
        // appear in the field map.
        CreateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection projection = new CreateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ColorProjection color() {
        CreateExternalApp_TenantPermissions_Tenant_ColorProjection projection = new CreateExternalApp_TenantPermissions_Tenant_ColorProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("color", projection);
        return projection;
    }

    public CreateExternalApp_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation() {
        CreateExternalApp_TenantPermissions_Tenant_TenantInvitationProjection projection = new CreateExternalApp_TenantPermissions_Tenant_TenantInvitationProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    /**
     * This form adds no input argument. If it runs after appPermissions(app), the field entry is
     * replaced, but the app argument recorded earlier stays in the input-argument map.
     */
    public CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection appPermissions() {
        CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection projection = new CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("appPermissions", projection);
        return projection;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
            CoreApp app) {
        // The child is stored exactly as in the form without an argument. The argument is then
        // recorded separately, keyed by the field name.
        CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection projection = new CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("appPermissions", projection);
        // computeIfAbsent creates the list only on the first call for this field and later calls
        // reuse it. So calling appPermissions(app) twice leaves two app arguments in the list,
        // while the field map holds only the second child.
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        // The argument is named app and carries the CoreApp value passed in.
        getInputArguments().get("appPermissions").add(new InputArgument("app", app));
        return projection;
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels() {
        CreateExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection projection = new CreateExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("newsAppChannels", projection);
        return projection;
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings() {
        CreateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection projection = new CreateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("newsAppSettings", projection);
        return projection;
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsCoverProjection newsCover() {
        CreateExternalApp_TenantPermissions_Tenant_NewsCoverProjection projection = new CreateExternalApp_TenantPermissions_Tenant_NewsCoverProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("newsCover", projection);
        return projection;
    }

    public CreateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings() {
        CreateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection projection = new CreateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigsProjection appConfigs() {
        CreateExternalApp_TenantPermissions_Tenant_AppConfigsProjection projection = new CreateExternalApp_TenantPermissions_Tenant_AppConfigsProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("appConfigs", projection);
        return projection;
    }

    /**
     * Selects coreAppConfig without an id argument. The overload below adds one.
     */
    public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig() {
        CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection projection = new CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
            CoreAppId id) {
        // Works like appPermissions(CoreApp): the child is stored under coreAppConfig, and an
        // InputArgument named id holding the CoreAppId is appended to that field's argument list.
        CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection projection = new CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("coreAppConfig", projection);
        // Argument lists are keyed by field name, so coreAppConfig and externalAppConfig keep
        // separate lists even though both use the argument name id.
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", id));
        return projection;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig() {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
            ExternalAppId id) {
        // The id here is an ExternalAppId, not a CoreAppId, so the two config fields take
        // differently typed identifiers.
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("externalAppConfig", projection);
        // Creates the externalAppConfig list on first use and appends to it on every later call.
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", id));
        return projection;
    }

    /**
     * Unlike externalAppConfig, this field has no overload that takes an argument.
     */
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults() {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection projection = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders() {
        CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection projection = new CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("identityProviders", projection);
        return projection;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ScimTokenProjection scimToken() {
        // This child is a Tenant-level ScimToken node whose parent is this Tenant node. It is a
        // different class from CreateExternalApp_ScimTokenProjection, whose parent is the root.
        CreateExternalApp_TenantPermissions_Tenant_ScimTokenProjection projection = new CreateExternalApp_TenantPermissions_Tenant_ScimTokenProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("scimToken", projection);
        return projection;
    }

    /**
     * Scalar selectors return this, so id().name().logoId() adds three null entries to this same
     * node.
     */
    public CreateExternalApp_TenantPermissions_TenantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_TenantProjection deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_TenantProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_TenantProjection logoId() {
        getFields().put("logoId", null);
        return this;
    }
}
