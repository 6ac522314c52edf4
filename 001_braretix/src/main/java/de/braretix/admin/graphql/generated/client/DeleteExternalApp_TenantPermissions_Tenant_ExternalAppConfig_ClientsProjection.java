/*
 * Node for the clients field of an ExternalAppConfig, typed ExternalAppConfigClient. It has no
 * selector methods and adds no fields itself; it only links itself to its parent and the shared
 * root under that type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
