/*
 * Projection node for an external app config's appType field. It defines no selectors and only
 * records its parent config projection, the shared root and the schema type name AppConfigType.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
