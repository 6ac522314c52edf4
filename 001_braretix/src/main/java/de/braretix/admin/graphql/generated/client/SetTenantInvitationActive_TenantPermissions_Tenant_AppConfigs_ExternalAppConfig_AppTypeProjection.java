/*
 * Leaf projection for the appType field of an external app config, bound to the schema type
 * AppConfigType. It is structurally identical to the core app config variant but has a different
 * parent type, and it defines no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            SetTenantInvitationActiveProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
