/*
 * Defines a selection node of GraphQL type ExternalAppConfigOpenUrlIn under
 * CreateExternalApp_ExternalAppConfigDefaultsProjection, with no selectable fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<CreateExternalApp_ExternalAppConfigDefaultsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection(CreateExternalApp_ExternalAppConfigDefaultsProjection parent,
            CreateExternalAppProjectionRoot root) {
        // Hands the base node the type name ExternalAppConfigOpenUrlIn together with parent and
        // root.
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }

}
