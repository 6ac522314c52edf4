/*
 * Selects leaf fields of the AppConfigIcon object under a core app config's icon field. documentId
 * and defaultUrl each record their name with a null value and return this node, so both can be
 * chosen in one chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(
            Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
