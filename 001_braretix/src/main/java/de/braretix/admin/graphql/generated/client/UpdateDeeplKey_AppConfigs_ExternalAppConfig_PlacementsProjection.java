/*
 * Selection node for the placements of an external app config, typed as AppPlacement. user() and
 * type() hang new child projections under the matching keys and return them, while userId() adds a
 * scalar key and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_PlacementsProjection(
            UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * The user child is where the Profile or UserGroup branch is chosen. Calling user() a second
     * time replaces the stored child and loses any fragments already added to the first one.
     */
    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
        UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
        UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
