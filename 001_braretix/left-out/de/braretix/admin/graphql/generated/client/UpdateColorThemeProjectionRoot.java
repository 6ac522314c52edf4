/*
 * Builds a GraphQL selection set as a tree of nodes. Each selector records a field name in the
 * inherited field map. Scalar fields are stored with a null value and return this root, so calls
 * chain. Object fields are stored with a new child projection, which is returned so that fields
 * can be chosen on it. Every child gets this root as both its parent and its root. The
 * argument-taking appPermissions variant also keeps a list of input arguments under the field's
 * name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;

import java.util.ArrayList;
import java.util.List;

public class UpdateColorThemeProjectionRoot extends BaseProjectionNode {
    /**
     * The field map's put replaces any earlier entry under the same key. Calling this twice
     * therefore drops whatever was selected on the first node returned.
     */
    public UpdateColorTheme_TenantInvitationProjection tenantInvitation() {
        // This field hangs directly off the top level, so the same root object is passed as both
        // parent and root.
        UpdateColorTheme_TenantInvitationProjection projection = new UpdateColorTheme_TenantInvitationProjection(this, this);
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public UpdateColorTheme_TenantPermissionsProjection tenantPermissions() {
        UpdateColorTheme_TenantPermissionsProjection projection = new UpdateColorTheme_TenantPermissionsProjection(this, this);
        getFields().put("tenantPermissions", projection);
        return projection;
    }

    public UpdateColorTheme_AppPermissionsProjection appPermissions() {
        UpdateColorTheme_AppPermissionsProjection projection = new UpdateColorTheme_AppPermissionsProjection(this, this);
        getFields().put("appPermissions", projection);
        return projection;
    }

    /**
     * Selects the same field as the no-argument appPermissions() and also records an app argument
     * for it.
     */
    public UpdateColorTheme_AppPermissionsProjection appPermissions(CoreApp app) {
        UpdateColorTheme_AppPermissionsProjection projection = new UpdateColorTheme_AppPermissionsProjection(this, this);
        getFields().put("appPermissions", projection);
        // The argument list is created only on first use and later calls append to it. Two calls
        // leave two app arguments under appPermissions, while the field map holds only the second
        // projection.
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument appArg = new BaseProjectionNode.InputArgument("app", app);
        ((List<InputArgument>)getInputArguments().get("appPermissions")).add(appArg);
        return projection;
    }

    public UpdateColorTheme_AppSettingsListProjection appSettingsList() {
        UpdateColorTheme_AppSettingsListProjection projection = new UpdateColorTheme_AppSettingsListProjection(this, this);
        getFields().put("appSettingsList", projection);
        return projection;
    }

    public UpdateColorTheme_IdentityProvidersProjection identityProviders() {
        UpdateColorTheme_IdentityProvidersProjection projection = new UpdateColorTheme_IdentityProvidersProjection(this, this);
        getFields().put("identityProviders", projection);
        return projection;
    }

    public UpdateColorTheme_AllTenantUsersGroupProjection allTenantUsersGroup() {
        UpdateColorTheme_AllTenantUsersGroupProjection projection = new UpdateColorTheme_AllTenantUsersGroupProjection(this, this);
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    /**
     * A null value marks a leaf with no sub-selection. For example, id().name() adds the two keys
     * id and name and still returns this root.
     */
    public UpdateColorThemeProjectionRoot id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateColorThemeProjectionRoot deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateColorThemeProjectionRoot name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateColorThemeProjectionRoot globalHighlightColor() {
        getFields().put("globalHighlightColor", null);
        return this;
    }

    public UpdateColorThemeProjectionRoot logoId() {
        getFields().put("logoId", null);
        return this;
    }
}
