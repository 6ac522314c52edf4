/*
 * Projection node for the appType field of an external app config, bound to the AppConfigType
 * schema type. It declares no selector methods, so only what the inherited base class offers is
 * available beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(
            GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
