/*
 * Selects fields of an AppPlacement object reached through
 * UpdateDeeplKey_ExternalAppConfigDefaultsProjection. user() and type() each create a child
 * projection with this node as parent and the shared root, store it under the field name in
 * getFields(), and return it so the caller can pick fields inside it. userId() stores a null
 * value, which marks a plain leaf field, and returns this so calls can chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfigDefaultsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_ExternalAppConfigDefaults_PlacementsProjection(UpdateDeeplKey_ExternalAppConfigDefaultsProjection parent,
                                                                         UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_UserProjection user() {
        UpdateDeeplKey_ExternalAppConfigDefaults_Placements_UserProjection projection = new UpdateDeeplKey_ExternalAppConfigDefaults_Placements_UserProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        // Map put replaces any earlier entry for the same key, so calling user() twice keeps only
        // the second, empty child and drops what was selected on the first.
        getFields().put("user", projection);
        return projection;
    }

    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_TypeProjection type() {
        UpdateDeeplKey_ExternalAppConfigDefaults_Placements_TypeProjection projection = new UpdateDeeplKey_ExternalAppConfigDefaults_Placements_TypeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }


    public UpdateDeeplKey_ExternalAppConfigDefaults_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
