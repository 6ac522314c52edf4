/*
 * Selects the user of a placement, typed as Grantee, by type condition rather than by field. Each
 * on-method creates an inline fragment child for one concrete type and adds it to the inherited
 * fragment collection, and the caller then picks that type's fields on the returned child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_UserProjection(
        UpdateTenantPermissions_AppConfigs_CoreAppConfig_PlacementsProjection parent,
        UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
        ) {
        UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // Unlike the field selectors elsewhere, this adds to the fragment collection instead of
        // the field map. Each call adds a new fragment object rather than replacing one under a
        // key.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
        ) {
        UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
