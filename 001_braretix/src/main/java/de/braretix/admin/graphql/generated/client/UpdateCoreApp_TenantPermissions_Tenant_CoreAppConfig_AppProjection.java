/*
 * Projection node for the app a core app configuration belongs to, bound to the CoreApp schema
 * type; it declares no selectors, so it only keeps the parent and root passed to the base
 * constructor.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection(
            UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
