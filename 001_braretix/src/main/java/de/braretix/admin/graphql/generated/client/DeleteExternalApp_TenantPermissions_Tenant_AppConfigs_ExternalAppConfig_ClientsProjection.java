/*
 * Stands for the clients selection of an ExternalAppConfig, typed as ExternalAppConfigClient. It
 * defines no selectors; its constructor only passes parent, shared root and schema type name to
 * the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(
            DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            DeleteExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("ExternalAppConfigClient"));
    }

}
