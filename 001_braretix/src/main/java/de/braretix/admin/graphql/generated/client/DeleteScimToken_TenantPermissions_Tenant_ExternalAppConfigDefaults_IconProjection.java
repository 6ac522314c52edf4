/*
 * Selection node for the icon field of ExternalAppConfigDefaults, with schema type AppConfigIcon.
 * Each selector adds one leaf key with a null value and returns this node, so
 * icon().documentId().defaultUrl() selects both fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            DeleteScimTokenProjectionRoot root) {
        // Registers this node under the schema type name AppConfigIcon.
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId(
            ) {
        getFields().put("documentId", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl(
            ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
