/*
 * Names the AppConfigType type for the appType field of an external app config. It adds no
 * selector methods of its own beyond what the base node offers.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateTenant_AppConfigs_ExternalAppConfigProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_AppConfigs_ExternalAppConfig_AppTypeProjection(
            UpdateTenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
