/*
 * Selects fields of the AppConfigIcon stored under icon in the app config defaults; each selector
 * records one scalar field with a null value and returns this node, so documentId().defaultUrl()
 * requests both.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
        UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfigIcon"));
    }

    /**
     * Asset ID of the AppConfigIcon file.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId(
        ) {
        getFields().put("documentId", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl(
        ) {
        // A repeated call keeps a single defaultUrl key, because the map entry is only
        // overwritten.
        getFields().put("defaultUrl", null);
        return this;
    }
}
