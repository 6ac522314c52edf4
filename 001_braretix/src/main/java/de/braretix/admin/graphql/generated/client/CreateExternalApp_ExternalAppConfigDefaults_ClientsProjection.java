/*
 * Defines a selection node of GraphQL type ExternalAppConfigClient under
 * CreateExternalApp_ExternalAppConfigDefaultsProjection, with no selectable fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<CreateExternalApp_ExternalAppConfigDefaultsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_ExternalAppConfigDefaults_ClientsProjection(CreateExternalApp_ExternalAppConfigDefaultsProjection parent,
            CreateExternalAppProjectionRoot root) {
        // Hands the base node the type name ExternalAppConfigClient together with parent and the
        // shared root.
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }

}
