/*
 * Selects fields of an AppPlacement reached through placements() on a CoreAppConfig fragment.
 * user() and type() create child projections stored under their field names and return the child,
 * so further calls configure that child. userId() records a scalar and returns this. To select
 * both a scalar and a child, call userId() first or keep a reference to this node, because the
 * object selectors return the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_PlacementsProjection(UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
        UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_UserProjection result = new UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("user", result);
        return result;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
        UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_TypeProjection result = new UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("type", result);
        return result;
    }

    /**
     * A null value marks a leaf field with no sub-selection.
     */
    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
