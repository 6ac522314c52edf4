/*
 * Selects the documentId and defaultUrl fields of a configuration's icon, bound to the
 * AppConfigIcon schema type. Both selectors are leaves that return this, so
 * icon().documentId().defaultUrl() selects the two fields in one chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
            UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId(
            ) {
        getFields().put("documentId", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl(
            ) {
        // Calling a selector again only rewrites the same key with null, so the selection stays
        // unchanged.
        getFields().put("defaultUrl", null);
        return this;
    }
}
