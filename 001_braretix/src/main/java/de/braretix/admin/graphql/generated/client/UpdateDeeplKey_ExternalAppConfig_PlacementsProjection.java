/*
 * Selects fields of an AppPlacement object reached directly through an ExternalAppConfig's
 * placements. user() and type() create child projections with this node as parent and the shared
 * root, store them under their field names in getFields() and return them. userId() stores a null
 * leaf marker and returns this so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot>  {
    public UpdateDeeplKey_ExternalAppConfig_PlacementsProjection(UpdateDeeplKey_ExternalAppConfigProjection parent,
                                                                 UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateDeeplKey_ExternalAppConfig_Placements_UserProjection user() {
        UpdateDeeplKey_ExternalAppConfig_Placements_UserProjection projection = new UpdateDeeplKey_ExternalAppConfig_Placements_UserProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        // Putting under an existing key replaces the earlier child, so a second user() call
        // discards the fragments added to the first.
        getFields().put("user", projection);
        return projection;
    }

    public UpdateDeeplKey_ExternalAppConfig_Placements_TypeProjection type() {
        UpdateDeeplKey_ExternalAppConfig_Placements_TypeProjection projection = new UpdateDeeplKey_ExternalAppConfig_Placements_TypeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }


    public UpdateDeeplKey_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
