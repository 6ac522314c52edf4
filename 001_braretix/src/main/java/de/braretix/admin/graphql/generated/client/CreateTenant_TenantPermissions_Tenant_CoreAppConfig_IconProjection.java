/*
 * Selects the document id and default URL of a core app config's icon, typed AppConfigIcon; both
 * are leaf fields recorded with null values.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
            CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl() {
        // Each selector returns this, so documentId().defaultUrl() chains on the same icon node.
        getFields().put("defaultUrl", null);
        return this;
    }
}
