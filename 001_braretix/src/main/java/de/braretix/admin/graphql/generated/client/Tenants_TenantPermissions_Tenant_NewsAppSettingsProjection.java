/*
 * Selects scalar fields of a tenant's news app settings, typed NewsAppSettings. Each method stores
 * its field name with a null value, marking a leaf, and returns this for chaining. There are no
 * nested selections, so every call stays on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_NewsAppSettingsProjection(
            Tenants_TenantPermissions_TenantProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("NewsAppSettings"));
    }

    public Tenants_TenantPermissions_Tenant_NewsAppSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Repeated calls rewrite the same key and change nothing.
     */
    public Tenants_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification() {
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
}
