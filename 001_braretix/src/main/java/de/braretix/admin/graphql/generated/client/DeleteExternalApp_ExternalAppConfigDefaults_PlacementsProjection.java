/*
 * Builds the AppPlacement selection under the defaults projection. userId is a scalar and returns
 * this. user and type each create a child projection, store it under the field name and return the
 * child, so any calls chained after them act on the nested type rather than on placements.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfigDefaultsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfigDefaults_PlacementsProjection(
            DeleteExternalApp_ExternalAppConfigDefaultsProjection parent, DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * Every call builds a fresh child; a second call replaces the stored one under the same key,
     * and fields already chosen on the first child drop out of the query.
     */
    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_UserProjection user() {
        DeleteExternalApp_ExternalAppConfigDefaults_Placements_UserProjection projection = new DeleteExternalApp_ExternalAppConfigDefaults_Placements_UserProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection type() {
        DeleteExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection projection = new DeleteExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public DeleteExternalApp_ExternalAppConfigDefaults_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }

}
