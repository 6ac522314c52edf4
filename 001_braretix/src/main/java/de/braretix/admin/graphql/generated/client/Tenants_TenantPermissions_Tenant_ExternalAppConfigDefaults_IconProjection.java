/*
 * Selects leaf fields of the AppConfigIcon type reached through ExternalAppConfigDefaults.icon;
 * each call records one field name with a null value and returns this, so documentId() and
 * defaultUrl() can be chained in either order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
            final Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            final TenantsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    /**
     * Calling this twice keeps a single defaultUrl entry, since the map key is reused.
     */
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
