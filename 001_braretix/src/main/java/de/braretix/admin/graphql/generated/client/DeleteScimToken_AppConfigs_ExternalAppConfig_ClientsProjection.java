/*
 * Child node for the clients field of an ExternalAppConfig, typed ExternalAppConfigClient. It
 * defines no selectors, so creating it through clients() is its only role.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_ExternalAppConfig_ClientsProjection extends
        BaseSubProjectionNode<DeleteScimToken_AppConfigs_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AppConfigs_ExternalAppConfig_ClientsProjection(
            DeleteScimToken_AppConfigs_ExternalAppConfigProjection parent,
            DeleteScimTokenProjectionRoot root) {
        // The type name ExternalAppConfigClient is recorded by the base node as this node's schema
        // type.
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
