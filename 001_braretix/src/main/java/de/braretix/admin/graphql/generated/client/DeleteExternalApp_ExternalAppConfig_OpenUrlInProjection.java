/*
 * Sub-projection node for the openUrlIn field of ExternalAppConfig, typed
 * ExternalAppConfigOpenUrlIn. It defines no selectors and only hands its parent, root and type
 * name to the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfig_OpenUrlInProjection(
            DeleteExternalApp_ExternalAppConfigProjection parent, DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }

}
