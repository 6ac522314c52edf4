/*
 * Stands for the ExternalAppConfigClient node under an external app config's clients field in the
 * UpdateAppHomeScreenPositions selection tree. It has no selector methods, so it only links to its
 * parent fragment and the shared root and records its type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
