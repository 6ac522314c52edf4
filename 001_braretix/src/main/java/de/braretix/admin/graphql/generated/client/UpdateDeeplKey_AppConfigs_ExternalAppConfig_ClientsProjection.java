/*
 * Child node created by clients() on an external app config, typed as ExternalAppConfigClient. It
 * adds no selectors of its own and only links itself to its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_ClientsProjection(
            UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection parent, UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
