/*
 * Selects scalar fields of an icon object within a GraphQL projection tree rooted at
 * DeleteExternalAppProjectionRoot; each method records its field name in the base node's field map
 * and returns this, so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection(DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId() {
        // A null value marks a leaf field with no sub-selection, and because the map is keyed by
        // name a repeated call leaves a single entry.
        getFields().put("documentId", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
