/*
 * Selects fields of an AppPlacement under CoreAppConfig.placements. userId is a plain scalar,
 * while user and type open child nodes that the caller fills in next. Children share this node as
 * parent and the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<GenerateScimToken_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_CoreAppConfig_PlacementsProjection(GenerateScimToken_CoreAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * Returns the new child, not this; the child is stored under "user" and replaces any earlier
     * one, including its chosen fragments.
     */
    public GenerateScimToken_CoreAppConfig_Placements_UserProjection user() {
        GenerateScimToken_CoreAppConfig_Placements_UserProjection projection = new GenerateScimToken_CoreAppConfig_Placements_UserProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public GenerateScimToken_CoreAppConfig_Placements_TypeProjection type() {
        GenerateScimToken_CoreAppConfig_Placements_TypeProjection projection = new GenerateScimToken_CoreAppConfig_Placements_TypeProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    /**
     * Stored with a null value so it renders as the bare name userId; returns this for further
     * chaining.
     */
    public GenerateScimToken_CoreAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
