/*
 * Builds the selection for the AppPlacement values under a CoreAppConfig. userId() is a leaf
 * selector that returns this node. user() and type() each create a child node, store it under
 * their field name and return the child, so the caller continues choosing fields on that child.
 * Every child receives this node as parent and the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_CoreAppConfig_PlacementsProjection extends
        BaseSubProjectionNode<DeleteScimToken_AppConfigs_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AppConfigs_CoreAppConfig_PlacementsProjection(
            DeleteScimToken_AppConfigs_CoreAppConfigProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
        DeleteScimToken_AppConfigs_CoreAppConfig_Placements_UserProjection fragment = new DeleteScimToken_AppConfigs_CoreAppConfig_Placements_UserProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        // Map.put replaces an existing entry, so a second call to user() discards the earlier
        // child and its selections.
        getFields().put("user", fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
        DeleteScimToken_AppConfigs_CoreAppConfig_Placements_TypeProjection fragment = new DeleteScimToken_AppConfigs_CoreAppConfig_Placements_TypeProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
        // The null value marks userId as a leaf field without sub-fields.
        getFields().put("userId", null);
        return this;
    }
}
