/*
 * Stands for the open-URL target of an external app config; it has no selectors, so its presence
 * in the parent is all it adds.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
            SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            SetTenantLogoProjectionRoot rootProjection) {
        // ExternalAppConfigOpenUrlIn is passed to the base node as the schema type name.
        super(parent, rootProjection, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
