/*
 * Builds the part of a GraphQL selection set that asks for a tenant's fields, with schema type
 * "Tenant", beneath the tenant-permissions node of the UpdateAppPermissions projection tree.
 * Scalar selectors such as id or name put a key with a null value into the inherited fields map
 * and return this, so several can be chained on one node. Object selectors create a child
 * projection, store it in the map under the field name and return it, so the caller goes on
 * selecting inside that child. Three of the object selectors also take an argument, which they
 * append to a per-field list in the inherited input-argument map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Every child this node creates is typed to the UpdateAppPermissions root, so a selection chain
 * started anywhere under this tenant refers back to that one root object.
 */
public class UpdateAppPermissions_TenantPermissions_TenantProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_TenantPermissionsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_TenantProjection(
        UpdateAppPermissions_TenantPermissionsProjection parent,
        UpdateAppPermissionsProjectionRoot root) {
        // The schema type name Tenant reaches the base node as a present Optional, and the base
        // node keeps the parent and root references.
        super(parent, root, Optional.of("Tenant"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup(
        ) {
        // Each call builds a new child whose parent is this node and whose root is this node's
        // root, so the whole tree answers to a single root.
        UpdateAppPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        // Map.put replaces any projection stored earlier under allTenantUsersGroup, so a second
        // call discards whatever was selected on the first child.
        getFields().put("allTenantUsersGroup", fragment);
        // Returning the child instead of this moves the chain one level down, so selecting more
        // tenant fields afterwards needs the child's parent or a kept reference to this node.
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ColorProjection color(
        ) {
        // Like allTenantUsersGroup, color returns a child typed for this exact path, so the
        // selectors available next are the ones that child class declares.
        UpdateAppPermissions_TenantPermissions_Tenant_ColorProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_ColorProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("color", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_TenantInvitationProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_TenantInvitationProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("tenantInvitation", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
        ) {
        // This overload uses the same map key as the one below, so mixing the two keeps only the
        // latest child, while argument entries the other overload added stay in the input-argument
        // map.
        UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("appPermissions", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
        CoreApp app) {
        UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("appPermissions", fragment);
        // computeIfAbsent creates the list only on first use and later calls reuse it, so values
        // accumulate: calling appPermissions(a) and then appPermissions(b) leaves one child
        // projection but the argument list [app=a, app=b].
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        ((List<InputArgument>)getInputArguments().get("appPermissions")).add(
            new InputArgument("app",app));
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_NewsAppChannelsProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_NewsAppChannelsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("newsAppChannels", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("newsAppSettings", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCoverProjection newsCover(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_NewsCoverProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_NewsCoverProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("newsCover", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_WikiSettingsProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_WikiSettingsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("wikiSettings", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigsProjection appConfigs(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigsProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("appConfigs", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
        ) {
        // Without an id no argument entry is written, but any id recorded by an earlier
        // coreAppConfig(CoreAppId) call on this node stays in the input-argument map.
        UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("coreAppConfig", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
        CoreAppId id) {
        UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("coreAppConfig", fragment);
        // This follows the same pattern as appPermissions(CoreApp), appending an argument named id
        // under the coreAppConfig key.
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        ((List<InputArgument>)getInputArguments().get("coreAppConfig")).add(
            new InputArgument("id",id));
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("externalAppConfig", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
        ExternalAppId id) {
        UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("externalAppConfig", fragment);
        // The ExternalAppId is appended under the externalAppConfig key, so its argument list is
        // separate from coreAppConfig's even though both arguments are named id.
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        ((List<InputArgument>)getInputArguments().get("externalAppConfig")).add(
            new InputArgument("id",id));
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("externalAppConfigDefaults", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("identityProviders", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ScimTokenProjection scimToken(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_ScimTokenProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_ScimTokenProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("scimToken", fragment);
        return fragment;
    }

    /**
     * The null value marks a scalar with nothing selected beneath it, and returning this allows
     * chains such as id().name().logoId().
     */
    public UpdateAppPermissions_TenantPermissions_TenantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_TenantProjection deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_TenantProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_TenantProjection logoId() {
        getFields().put("logoId", null);
        return this;
    }
}
