/*
 * Builds the selection for a placement entry under an external app config. The object fields user
 * and type each create a child node with this node as parent and the same root, store it in the
 * field map and return the child so chaining continues one level down; userId is a plain scalar
 * that returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateCoreApp_AppConfigs_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_AppConfigs_ExternalAppConfig_PlacementsProjection(
            UpdateCoreApp_AppConfigs_ExternalAppConfigProjection parent, UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
        // Calling user() again puts a fresh child under the same key, so fields chosen on the
        // first child are lost; type() behaves the same way.
        UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
        UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    /**
     * Unlike user(), this selects only the scalar id field and keeps the caller on the placement
     * level.
     */
    public UpdateCoreApp_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
