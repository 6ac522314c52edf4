/*
 * Projection node for the openUrlIn field of external app config defaults, with schema type
 * ExternalAppConfigOpenUrlIn. It has no field methods of its own; its role is to be stored under
 * openUrlIn in its parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
            CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
