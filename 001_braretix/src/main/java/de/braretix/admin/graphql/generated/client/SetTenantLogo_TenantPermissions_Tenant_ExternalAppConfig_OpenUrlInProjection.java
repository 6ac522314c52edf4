/*
 * Stands for the openUrlIn field of an external app configuration, typed
 * "ExternalAppConfigOpenUrlIn". The parent's openUrlIn() creates it and stores it under that key
 * with the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(
            SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
