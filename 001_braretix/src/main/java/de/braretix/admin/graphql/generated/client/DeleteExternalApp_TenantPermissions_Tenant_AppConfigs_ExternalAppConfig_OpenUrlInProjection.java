/*
 * Stands for the openUrlIn selection of an ExternalAppConfig, typed as ExternalAppConfigOpenUrlIn.
 * It adds no selectors; the constructor only gives parent, root and schema type name to
 * BaseSubProjectionNode.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
            DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            DeleteExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("ExternalAppConfigOpenUrlIn"));
    }

}
