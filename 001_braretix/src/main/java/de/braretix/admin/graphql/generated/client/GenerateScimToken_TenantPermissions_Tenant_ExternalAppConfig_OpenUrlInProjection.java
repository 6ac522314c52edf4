/*
 * Projection node for the openUrlIn field of an external app config, bound to the
 * ExternalAppConfigOpenUrlIn schema type. It declares no selector methods, so only the inherited
 * base class behaviour applies.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(
            GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
