/*
 * Defines a selection node beneath CreateExternalApp_CoreAppConfigProjection that offers no
 * selectable fields of its own and only records its place in the query tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_CoreAppConfig_AppProjection extends BaseSubProjectionNode<CreateExternalApp_CoreAppConfigProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_CoreAppConfig_AppProjection(CreateExternalApp_CoreAppConfigProjection parent, CreateExternalAppProjectionRoot root) {
        // Passes the parent, the shared root and the GraphQL type name CoreApp to the base node.
        super(parent, root, Optional.of("CoreApp"));
    }

}
