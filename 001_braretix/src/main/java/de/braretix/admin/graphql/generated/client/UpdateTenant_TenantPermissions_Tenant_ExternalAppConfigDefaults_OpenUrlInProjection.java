/*
 * Represents the openUrlIn selection under the external app config defaults in the UpdateTenant
 * projection tree. It defines no subfield selectors, so it only keeps its parent and the shared
 * root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            UpdateTenantProjectionRoot root) {
        // ExternalAppConfigOpenUrlIn is passed to the base node as the GraphQL schema type name
        // that this node stands for.
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
