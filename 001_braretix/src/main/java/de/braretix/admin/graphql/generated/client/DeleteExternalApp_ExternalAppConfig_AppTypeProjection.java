/*
 * Sub-projection node for the appType field of ExternalAppConfig, typed AppConfigType. It offers
 * no selectors and only passes its parent, root and type name to the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfig_AppTypeProjection(
            DeleteExternalApp_ExternalAppConfigProjection parent, DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }

}
