/*
 * Projection node for the clients field of an ExternalAppConfig, created by clients() and typed
 * "ExternalAppConfigClient"; it declares no selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
                                                                                          UpdateExternalAppProjectionRoot rootProjection) {
        // The parent and root passed here are the creating config node and its shared root.
        super(parent, rootProjection, Optional.of("ExternalAppConfigClient"));
    }

}
