/*
 * Projection node for the clients field of external app config defaults, with schema type
 * ExternalAppConfigClient. It adds no field methods, so nothing beneath it can be selected through
 * this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
            CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
