/*
 * Builds the selection for a Color object under CreateExternalApp_CoreAppConfigProjection,
 * offering two scalar fields that are chained on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<CreateExternalApp_CoreAppConfigProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_CoreAppConfig_HomeScreenAppColorProjection(CreateExternalApp_CoreAppConfigProjection parent, CreateExternalAppProjectionRoot root) {
        // Tags the node with the GraphQL type name Color and links it to its parent and the shared
        // root.
        super(parent, root, Optional.of("Color"));
    }

    public CreateExternalApp_CoreAppConfig_HomeScreenAppColorProjection custom() {
        // A null value marks a scalar leaf, and putting the same key again leaves one entry, so
        // repeated calls are harmless.
        getFields().put("custom", null);
        return this;
    }

    /**
     * The leading underscore is needed because default is a Java keyword; the key sent in the
     * query is still default.
     */
    public CreateExternalApp_CoreAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }

}
