/*
 * Builds the selection for a node reached from placements in the UpdateExternalApp result, where
 * the content is chosen by type-conditioned fragments rather than plain fields. onProfile and
 * onUserGroup each create a child fragment that shares this node's root. They add it to the
 * fragment list and return it, so the caller can chain field selections on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            UpdateExternalAppProjectionRoot root) {
        // The type name registered here is Grantee, even though the class path ends in User; the
        // base node keeps it with the parent and root.
        super(parent, root, Optional.of("Grantee"));
    }

    /**
     * Each call builds and appends a new Profile fragment instead of reusing one. Keep the
     * returned object and add fields to it, because two calls give two separate fragments.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
