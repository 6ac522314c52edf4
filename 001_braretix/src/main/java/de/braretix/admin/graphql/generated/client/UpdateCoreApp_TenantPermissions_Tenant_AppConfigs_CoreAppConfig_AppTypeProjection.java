/*
 * Child node for the appType field, typed as AppConfigType; it adds no selectors of its own and
 * only passes parent, shared root and type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(
            UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent, UpdateCoreAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfigType"));
    }


}
