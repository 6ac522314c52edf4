/*
 * Selects fields of an external app config's icon, which has the type AppConfigIcon. documentId()
 * and defaultUrl() each add a leaf entry with a null value to the field map and return this node,
 * so both calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId(
            ) {
        // Repeating a call only rewrites the same key.
        getFields().put("documentId", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl(
            ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
