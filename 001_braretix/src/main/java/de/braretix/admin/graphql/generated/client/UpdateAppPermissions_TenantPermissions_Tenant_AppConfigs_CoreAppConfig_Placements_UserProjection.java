/*
 * Selects on a placement's user, typed Grantee, through inline fragments rather than fields.
 * onProfile() and onUserGroup() each build a fragment node bound to this node and the shared root,
 * append it to the fragment list and return it, so the caller picks that fragment's own fields.
 * Each fragment renders itself as an "... on Type" block.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        // The type name is Grantee, while the concrete results are selected per type through the
        // fragments below.
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        // Fragments go into a list, not the keyed field map, so calling onProfile() twice adds two
        // separate Profile fragments instead of replacing one.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        // Same list as onProfile(), so both fragments can be present at once and each covers its
        // own concrete type.
        getFragments().add(fragment);
        return fragment;
    }

}
