/*
 * Selects data about the grantee of a placement, which can be a profile or a user group. Instead
 * of field selectors it offers only type-conditioned fragments: each on-method creates a fragment
 * node for one concrete type and adds it to this node's fragment collection. Fields are then
 * chosen on the returned fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

// Generated class.  Do not modify.
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Fragments go into a separate collection, not the field map, so choosing both onProfile()
        // and onUserGroup() keeps both. Each call builds a new object, so calling onProfile()
        // twice adds two fragments.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
