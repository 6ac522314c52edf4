/*
 * Builds the selection for a Color object under
 * CreateExternalApp_ExternalAppConfigDefaultsProjection, offering two scalar fields chained on
 * this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<CreateExternalApp_ExternalAppConfigDefaultsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection(CreateExternalApp_ExternalAppConfigDefaultsProjection parent, CreateExternalAppProjectionRoot root) {
        // Tags the node with the GraphQL type name Color and links parent and root.
        super(parent, root, Optional.of("Color"));
    }

    public CreateExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
        // Stores a null value to mark a scalar leaf; a repeated call leaves one entry.
        getFields().put("custom", null);
        return this;
    }

    /**
     * The underscore is needed because default is a Java keyword, while the query key stays
     * default.
     */
    public CreateExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }

}
