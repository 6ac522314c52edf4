/*
 * Child node for the defaults' clients, typed ExternalAppConfigClient; it holds no field selectors
 * and only links its parent, its root and its schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfigDefaultsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_ExternalAppConfigDefaults_ClientsProjection(DeleteScimToken_ExternalAppConfigDefaultsProjection parent,
            DeleteScimTokenProjectionRoot rootProjection) {
        // ExternalAppConfigClient is the schema type this selection targets.
        super(parent, rootProjection, Optional.of("ExternalAppConfigClient"));
    }

}
