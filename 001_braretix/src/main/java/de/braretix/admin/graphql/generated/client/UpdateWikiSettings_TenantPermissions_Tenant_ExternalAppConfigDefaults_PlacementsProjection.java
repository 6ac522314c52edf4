/*
 * Selects the fields of each AppPlacement under the defaults projection's placements field. user()
 * and type() open child nodes whose selections nest under those field names, while userId() is a
 * leaf that keeps the chain on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

// Generated class.  Do not modify.
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * The returned Grantee node has no leaf selectors; a caller picks onProfile() or onUserGroup()
     * on it to reach concrete fields.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user() {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    /**
     * As with user(), a repeated call replaces the stored child in the map, so fields chosen on
     * the earlier child drop out of the selection.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type() {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    /**
     * Returns this rather than a child, so placements().userId().user() is valid, and user() then
     * moves the chain one level down.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
