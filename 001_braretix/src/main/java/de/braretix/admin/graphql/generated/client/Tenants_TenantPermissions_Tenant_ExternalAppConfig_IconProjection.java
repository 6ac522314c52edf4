/*
 * Selects AppConfigIcon fields under a tenant's ExternalAppConfig.icon; it mirrors the
 * defaults-branch icon node but is typed to the ExternalAppConfig parent, so the two cannot be
 * swapped.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(
            final Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            final TenantsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId() {
        // Adds documentId as a leaf; calling it again leaves a single entry because the key is
        // reused.
        getFields().put("documentId", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
