/*
 * Projection node for a configuration's app type, bound to the AppConfigType schema type; with no
 * selectors defined, it holds only the parent and root links given to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(
            UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
