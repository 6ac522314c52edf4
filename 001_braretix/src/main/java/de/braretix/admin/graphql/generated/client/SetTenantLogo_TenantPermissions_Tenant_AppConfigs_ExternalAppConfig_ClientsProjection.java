/*
 * Stands for the clients field of an external app config; with only a constructor, it contributes
 * no selected fields itself.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(
            SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            SetTenantLogoProjectionRoot rootProjection) {
        // ExternalAppConfigClient is passed as this node's schema type name, alongside the parent
        // and the shared root.
        super(parent, rootProjection, Optional.of("ExternalAppConfigClient"));
    }
}
