/*
 * Lets a caller pick the documentId and defaultUrl fields of an icon object below an external app
 * config. Both selectors add a leaf entry with a null value to the shared field map and return the
 * same node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        // AppConfigIcon is handed to the base node as the schema type of this selection.
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
