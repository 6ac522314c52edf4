/*
 * Selects icon fields of an external app config; each selector adds one scalar name with a null
 * value to this node's field map and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(
            SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfigIcon"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId(
            ) {
        // Calling documentId() and defaultUrl() in either order selects both; repeating one only
        // rewrites the same key.
        getFields().put("documentId", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl(
            ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
