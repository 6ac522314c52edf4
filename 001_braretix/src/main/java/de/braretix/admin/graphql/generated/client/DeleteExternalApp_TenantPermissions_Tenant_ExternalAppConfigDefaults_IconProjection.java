/*
 * Selects scalar fields of the icon object in the configuration defaults; each call records a leaf
 * name with a null value and returns this, and a repeated call leaves one entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        // Uses the same type name, AppConfigIcon, as the icon node under the core app config, but
        // is a separate class bound to a different parent.
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
