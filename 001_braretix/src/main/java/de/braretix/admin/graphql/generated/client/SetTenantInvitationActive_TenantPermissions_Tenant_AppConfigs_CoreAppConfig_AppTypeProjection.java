/*
 * Selects the appType field beneath a core app config in the SetTenantInvitationActive projection
 * tree. The node is bound to the schema type AppConfigType. It defines no field selectors of its
 * own, so it adds no further fields below its parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            SetTenantInvitationActiveProjectionRoot root) {
        // The string is the schema type name handed to the base class. The parent and root are
        // passed on unchanged, so this node shares the tree's single root.
        super(parent, root, Optional.of("AppConfigType"));
    }
}
