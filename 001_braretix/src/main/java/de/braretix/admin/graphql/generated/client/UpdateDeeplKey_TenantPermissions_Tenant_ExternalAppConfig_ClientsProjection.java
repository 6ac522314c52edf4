/*
 * This node is the clients field of an external app config and is bound to
 * ExternalAppConfigClient, like the defaults' clients node. It is parented by the config node
 * instead and has no selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
        UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }


}
