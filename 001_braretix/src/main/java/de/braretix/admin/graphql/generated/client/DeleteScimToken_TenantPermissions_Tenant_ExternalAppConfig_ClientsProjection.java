/*
 * Child node for the clients field of ExternalAppConfig, with schema type ExternalAppConfigClient,
 * the same type name the defaults node's clients child uses. It has no selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }

    
}
