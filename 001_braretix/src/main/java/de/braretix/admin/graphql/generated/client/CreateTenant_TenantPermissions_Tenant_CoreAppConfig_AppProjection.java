/*
 * Stands for the app of a core app config as the CoreApp type; it adds no selectors, only the
 * parent link and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppProjection(
            CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
