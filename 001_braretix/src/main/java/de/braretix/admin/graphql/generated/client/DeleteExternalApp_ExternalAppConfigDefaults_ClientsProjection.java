/*
 * Sub-projection node for the clients branch of the defaults projection in the DeleteExternalApp
 * tree. It selects no fields of its own and only passes its parent, its root and the type name
 * ExternalAppConfigClient to the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfigDefaultsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfigDefaults_ClientsProjection(DeleteExternalApp_ExternalAppConfigDefaultsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }

}
