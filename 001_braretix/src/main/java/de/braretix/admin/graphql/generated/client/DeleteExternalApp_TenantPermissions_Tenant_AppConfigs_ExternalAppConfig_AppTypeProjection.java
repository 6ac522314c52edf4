/*
 * Stands for the appType selection of an ExternalAppConfig, typed as AppConfigType. It has no
 * selectors of its own; the constructor only records parent, root and schema type name through
 * BaseSubProjectionNode.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(
            DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            DeleteExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfigType"));
    }

}
