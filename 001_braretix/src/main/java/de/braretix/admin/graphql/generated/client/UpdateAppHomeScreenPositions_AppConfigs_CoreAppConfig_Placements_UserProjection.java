/*
 * Selects from the user field of an AppPlacement, whose type is Grantee, by adding inline
 * fragments for Profile and UserGroup. Each on-method builds a child with this node as parent and
 * the shared root, adds it to the inherited fragment list and returns it. The caller then picks
 * the fields for that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_UserProjection(
            UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
        UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection result =
                new UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFragments().add(result);
        return result;
    }

    /**
     * Independent of onProfile(); calling both adds one fragment each, so the query can cover
     * either kind of grantee.
     */
    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection result =
                new UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFragments().add(result);
        return result;
    }
}
