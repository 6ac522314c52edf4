/*
 * Projection node for the openUrlIn object of an external app configuration. It has no selection
 * methods, so it only records its type name and its place under the parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(
            Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
