/*
 * Selects the documentId and defaultUrl fields of a core app config's icon (schema type
 * "AppConfigIcon"), reached through icon() on the CoreAppConfig fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
        UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection documentId(
        ) {
        getFields().put("documentId", null);
        return this;
    }

    /**
     * Like documentId, this adds a null-valued key and returns this, so
     * icon().documentId().defaultUrl() selects both fields in one chain.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl(
        ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
