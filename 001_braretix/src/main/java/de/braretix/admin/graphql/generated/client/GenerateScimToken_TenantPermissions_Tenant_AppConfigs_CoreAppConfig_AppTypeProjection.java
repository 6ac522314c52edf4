/*
 * Child node for the appType field of a core app config, bound to the schema type AppConfigType;
 * it declares no selection methods, so its field map stays as the base class leaves it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(
            GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
