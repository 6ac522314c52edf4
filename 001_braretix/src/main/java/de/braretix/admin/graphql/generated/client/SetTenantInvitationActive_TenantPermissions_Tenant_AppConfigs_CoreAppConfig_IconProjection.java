/*
 * Selects the icon field of a core app config, bound to the schema type AppConfigIcon. Each
 * selector adds one scalar field name with a null value to the node's field map and returns this
 * node for chaining. There is no sub-projection below it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            SetTenantInvitationActiveProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection documentId() {
        // Keys are stored in the schema's spelling, so renaming a method would not change the
        // query. Changing the string would. Repeated calls keep a single entry.
        getFields().put("documentId", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
