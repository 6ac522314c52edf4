/*
 * Selects scalar fields of an AppConfigIcon object beneath its parent app config projection. Each
 * selector records the field name in the inherited field map with a null value, which marks it as
 * a leaf, and returns this node so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_IconProjection(GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId() {
        // A second call only overwrites the same key, so documentId is selected once.
        getFields().put("documentId", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
