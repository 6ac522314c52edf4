/*
 * Builds the AppPlacement selection under ExternalAppConfig. userId is a scalar and returns this.
 * user and type each create a child projection, store it under their field name and return the
 * child, so later chained calls apply to that nested type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfig_PlacementsProjection(
            DeleteExternalApp_ExternalAppConfigProjection parent, DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * A fresh child is made per call; calling user again replaces the stored child, and any fields
     * chosen on the earlier one are lost.
     */
    public DeleteExternalApp_ExternalAppConfig_Placements_UserProjection user() {
        DeleteExternalApp_ExternalAppConfig_Placements_UserProjection projection = new DeleteExternalApp_ExternalAppConfig_Placements_UserProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public DeleteExternalApp_ExternalAppConfig_Placements_TypeProjection type() {
        DeleteExternalApp_ExternalAppConfig_Placements_TypeProjection projection = new DeleteExternalApp_ExternalAppConfig_Placements_TypeProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public DeleteExternalApp_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }

}
