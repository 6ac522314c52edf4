/*
 * Child node for the app field of a CoreAppConfig selection, typed as CoreApp; it declares no
 * selector methods, so as shown it only carries its parent, the shared root and the type name into
 * the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(
            UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent, UpdateCoreAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CoreApp"));
    }


}
