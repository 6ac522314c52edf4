/*
 * Selects the user of a placement, typed Grantee, which can match as a Profile or a UserGroup. It
 * has no plain fields. Instead, each on-method builds an inline fragment node on this parent and
 * the shared root, adds it to the base node's fragment collection, and returns it, so the caller
 * picks fields per concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
            UpdateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }


    /**
     * Returns the fragment rather than this, so chained calls select Profile fields. To cover both
     * concrete types, call both on-methods.
     */
    public UpdateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        UpdateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateTenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        UpdateTenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateTenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
