/*
 * Selects the grantee behind an app placement's user field, bound to the Grantee schema type.
 * Because a grantee can be of several kinds, onProfile and onUserGroup each build a typed child
 * node and add it to the fragment list instead of the field map. Each then returns that child so
 * fields are picked on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(
            UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        // Selecting both kinds is allowed; each adds its own fragment, so both Profile and
        // UserGroup can carry selections.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
