/*
 * Chooses which NewsAppSettings fields to request under the tenant projection. Each of its three
 * selectors stores its field name with a null value, meaning no nested selection, and returns this
 * node. Calling a selector twice leaves one entry, because the map key is the same.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_NewsAppSettingsProjection(Tenant_TenantPermissions_TenantProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("NewsAppSettings"));
    }

    public Tenant_TenantPermissions_Tenant_NewsAppSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification() {
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
}
