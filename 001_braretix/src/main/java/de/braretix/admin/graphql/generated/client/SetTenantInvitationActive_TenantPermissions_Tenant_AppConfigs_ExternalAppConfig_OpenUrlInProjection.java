/*
 * Leaf projection for the openUrlIn field of an external app config, bound to the schema type
 * ExternalAppConfigOpenUrlIn. It declares no selectors, so only the parent's openUrlIn() call
 * places it in the tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            SetTenantInvitationActiveProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
