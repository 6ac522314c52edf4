/*
 * Selects the icon field of an external app config, bound to the schema type AppConfigIcon. The
 * two chained scalar selectors each record one field name. A repeated call overwrites the same
 * key, so the field is not selected twice.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            SetTenantInvitationActiveProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId(
            ) {
        getFields().put("documentId", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl(
            ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
