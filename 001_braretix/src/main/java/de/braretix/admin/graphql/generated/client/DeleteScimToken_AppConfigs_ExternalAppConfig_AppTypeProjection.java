/*
 * Child node for the appType field of an ExternalAppConfig, typed AppConfigType. It defines no
 * selectors and only links itself under its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_ExternalAppConfig_AppTypeProjection extends
        BaseSubProjectionNode<DeleteScimToken_AppConfigs_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AppConfigs_ExternalAppConfig_AppTypeProjection(
            DeleteScimToken_AppConfigs_ExternalAppConfigProjection parent,
            DeleteScimTokenProjectionRoot root) {
        // The schema type name, parent and root are all passed to the base node.
        super(parent, root, Optional.of("AppConfigType"));
    }
}
