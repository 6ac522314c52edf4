/*
 * Selects fields of the icon object under an external app config in a create-external-app query
 * projection. Each selector records a field name in the inherited fields map and returns this same
 * node, so calls chain, as in icon.documentId().defaultUrl().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            CreateExternalAppProjectionRoot root) {
        // The schema type name goes to the base node along with the parent and the shared root.
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId() {
        // A null value marks a scalar leaf with no sub-selection, and putting the same key again
        // still leaves one entry.
        getFields().put("documentId", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
