/*
 * Selects the Grantee behind a placement's user field. Because a grantee comes in different
 * concrete kinds, fields are picked through inline fragments: onProfile and onUserGroup build a
 * child tied to this node and the shared root, append it to the fragment list and return it. The
 * Profile fragment's constructor also selects __typename.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Fragments accumulate rather than replace one another, so every call adds one more entry.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
