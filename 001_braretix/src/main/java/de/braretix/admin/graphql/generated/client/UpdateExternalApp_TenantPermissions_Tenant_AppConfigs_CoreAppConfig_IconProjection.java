/*
 * Chooses fields of the AppConfigIcon returned as icon in a CoreAppConfig fragment. documentId and
 * defaultUrl are scalar leaves written to the inherited fields map with null values, and both
 * return this node, so icon().documentId().defaultUrl() selects both.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
        UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    /**
     * Calling a selector twice writes the same key with null again, so the selection is unchanged.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
