/*
 * Selects leaf fields of the AppConfigIcon object reached through a core app config's icon field;
 * documentId and defaultUrl each add a null-valued key to the field map and return this node, so
 * icon().documentId().defaultUrl() picks both.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(
            GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        // AppConfigIcon is the schema type name given to the base class for this node.
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection documentId(
            ) {
        getFields().put("documentId", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl(
            ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
