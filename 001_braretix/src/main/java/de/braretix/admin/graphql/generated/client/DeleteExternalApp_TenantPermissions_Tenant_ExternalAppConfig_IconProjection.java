/*
 * Node for the icon field of an ExternalAppConfig, typed AppConfigIcon, built by that node's
 * icon() selector with the same shared root. documentId() and defaultUrl() each add one leaf key
 * with a null value and return this node, so both can be chained. Repeating a call leaves a single
 * key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId(
            ) {
        getFields().put("documentId", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl(
            ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
