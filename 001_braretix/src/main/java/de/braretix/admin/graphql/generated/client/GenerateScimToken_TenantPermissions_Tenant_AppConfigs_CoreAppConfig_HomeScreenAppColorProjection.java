/*
 * Same shape as the appColor node, but attached under homeScreenAppColor: a Color selection
 * offering custom and default as chainable leaf fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
            GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The underscore avoids the reserved word default; the key put into the field map, and so into
     * the query, is default without it.
     */
    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
