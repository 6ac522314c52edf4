/*
 * Projection for the placements of an ExternalAppConfig, typed AppPlacement. user() and type()
 * each create a child bound to this node and the shared root, store it under their field name and
 * return it. userId() records a scalar and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection(UpdateExternalApp_AppConfigs_ExternalAppConfigProjection parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }
    
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
        // Each call replaces any earlier "user" child and the fragments chosen on it; onProfile or
        // onUserGroup are then called on the returned child.
        UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection type(
            ) {
        UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection userId(
            ) {
        // Returns this, not a child, so it can be chained with other AppPlacement scalars.
        getFields().put("userId", null);
        return this;
    }
}
