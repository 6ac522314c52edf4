/*
 * Sub-projection node for the clients field of ExternalAppConfig, typed ExternalAppConfigClient.
 * It has no field selectors and only records its parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfig_ClientsProjection(DeleteExternalApp_ExternalAppConfigProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }

}
