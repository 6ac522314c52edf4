/*
 * Builds the AppConfigIcon part of a GraphQL selection under a core app config node; each selector
 * records one leaf field in the inherited field map and returns this node so selections can chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
        UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfigIcon"));
    }

    /**
     * Asset ID of the AppConfigIcon file.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId() {
        // A null value marks a scalar leaf with no nested selection; a second call just overwrites
        // the same key.
        getFields().put("documentId", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
