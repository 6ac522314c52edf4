/*
 * Projection node for the clients field of an external app config, tied to the
 * ExternalAppConfigClient schema type. It has no selector methods, so nothing beyond the inherited
 * base class can be chosen under it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(
            GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
