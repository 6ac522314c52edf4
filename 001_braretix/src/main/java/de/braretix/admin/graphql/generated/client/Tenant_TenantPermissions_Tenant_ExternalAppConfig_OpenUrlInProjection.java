/*
 * Stands for an ExternalAppConfigOpenUrlIn value in the selection tree. It offers no field
 * selectors, so it only carries its parent, the shared root and the schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
