/*
 * Builds the Tenant part of a tenant-permissions selection for the UpdateAppHomeScreenPositions
 * request. Each object-valued field has a method that creates a child projection sharing this
 * node's root, stores it under the field name in the fields map and returns the child, so further
 * chained calls select the child's fields. Scalar fields store a null value and return this. Three
 * fields also have overloads that take a query argument and record it in the input-arguments map
 * under the same field name.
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

/**
 * Unlike the Profile and CoreAppConfig fragments, this class neither adds __typename nor overrides
 * toString, so its text comes wholly from the inherited node.
 */
public class UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissionsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection(
          UpdateAppHomeScreenPositions_TenantPermissionsProjection parent,
          UpdateAppHomeScreenPositionsProjectionRoot parentProjectionRoot) {
        // Tags the node with the GraphQL type name Tenant, as the sibling projections do with
        // their own type names.
        super(parent, parentProjectionRoot, Optional.of("Tenant"));
    }

    /**
     * Returns the child, not this. To go on selecting Tenant fields, the caller must keep its own
     * reference to this node.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup(
          ) {
        // getRoot() is cast to the concrete root type because the child's constructor takes
        // UpdateAppHomeScreenPositionsProjectionRoot. The child gets this node as its parent and
        // shares the same root.
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AllTenantUsersGroupProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        // Storing the projection rather than null is what makes the field render with a nested
        // selection. A second call replaces the earlier child and discards whatever was selected
        // on it.
        getFields().put("allTenantUsersGroup", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ColorProjection color(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ColorProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ColorProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("color", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_TenantInvitationProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_TenantInvitationProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("tenantInvitation", fieldProjection);
        return fieldProjection;
    }

    /**
     * This argument-free form selects appPermissions without touching the input-arguments map, so
     * any arguments added earlier by the overload below stay in place.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("appPermissions", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
          CoreApp app) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("appPermissions", fieldProjection);
        // computeIfAbsent creates the argument list only on the first call for this field; later
        // calls reuse the existing list.
        getInputArguments().computeIfAbsent("appPermissions", (k) -> new ArrayList<>());
        // Each call appends one more InputArgument. Worked example: calling appPermissions(a) and
        // then appPermissions(b) leaves only the second child projection in the fields map, but
        // two entries, app=a and app=b, in the list for appPermissions.
        getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", app));
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppChannelsProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppChannelsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("newsAppChannels", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppSettingsProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppSettingsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("newsAppSettings", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCoverProjection newsCover(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCoverProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCoverProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("newsCover", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_WikiSettingsProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_WikiSettingsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("wikiSettings", fieldProjection);
        return fieldProjection;
    }

    /**
     * The returned projection selects through type fragments (onCoreAppConfig,
     * onExternalAppConfig) rather than through plain field selectors.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigsProjection appConfigs(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigsProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("appConfigs", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("coreAppConfig", fieldProjection);
        return fieldProjection;
    }

    /**
     * Follows the same pattern as appPermissions(CoreApp), with the argument named id and typed
     * CoreAppId. The list is keyed by coreAppConfig, so it stays separate from the
     * externalAppConfig list even though both arguments are called id.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
          CoreAppId id) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("coreAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("coreAppConfig", (k) -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", id));
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("externalAppConfig", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
          ExternalAppId id) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("externalAppConfig", fieldProjection);
        // The list is keyed by externalAppConfig, so an ExternalAppId added here never lands in
        // the coreAppConfig list.
        getInputArguments().computeIfAbsent("externalAppConfig", (k) -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", id));
        return fieldProjection;
    }

    /**
     * Unlike externalAppConfig, this field has no argument overload, so only a plain selection is
     * possible.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("externalAppConfigDefaults", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("identityProviders", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ScimTokenProjection scimToken(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ScimTokenProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ScimTokenProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("scimToken", fieldProjection);
        return fieldProjection;
    }

    /**
     * Scalar selectors such as id record the field with a null value and return this, so calls
     * like id().name().logoId() chain on the Tenant node.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection logoId() {
        getFields().put("logoId", null);
        return this;
    }

}
