/*
 * Builds the part of the wiki-settings update request that selects a Grantee object under an app
 * permission. It holds no plain fields of its own. Callers choose the concrete kind through
 * onProfile or onUserGroup, which append an inline fragment bound to this node and the shared root
 * and return it for further selections.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_GranteeProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Every call creates and appends a new fragment, so calling onProfile twice leaves two
        // Profile fragments in the list.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
