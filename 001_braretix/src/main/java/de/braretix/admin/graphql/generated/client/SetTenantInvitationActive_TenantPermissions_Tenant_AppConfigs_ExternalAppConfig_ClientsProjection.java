/*
 * Projection for the clients field of an external app config, bound to the schema type
 * ExternalAppConfigClient. It declares no selectors of its own, so selecting it adds nothing
 * further beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            SetTenantInvitationActiveProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
