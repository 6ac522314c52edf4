/*
 * Names the ExternalAppConfigClient type for the clients field of an external app config. It
 * declares no selectors, so it only links to its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateTenant_AppConfigs_ExternalAppConfigProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_AppConfigs_ExternalAppConfig_ClientsProjection(
            UpdateTenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
