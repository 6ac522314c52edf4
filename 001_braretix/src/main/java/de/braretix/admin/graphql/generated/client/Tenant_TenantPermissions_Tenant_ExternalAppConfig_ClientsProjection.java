/*
 * Child node for the clients field of an external app config, typed as ExternalAppConfigClient; it
 * has no selectors, so nothing beyond the inherited base node is chosen inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(
            Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            TenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
