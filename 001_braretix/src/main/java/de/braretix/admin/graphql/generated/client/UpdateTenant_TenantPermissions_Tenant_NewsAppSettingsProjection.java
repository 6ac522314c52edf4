/*
 * Picks fields of the tenant's news app settings in an UpdateTenant selection. Each of the three
 * methods stores one leaf field name in the node's field map and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection(
            UpdateTenant_TenantPermissions_TenantProjection parent, UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("NewsAppSettings"));
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification(
            ) {
        // The string key is what gets stored, not the method name, so renaming the method would
        // leave the selected field unchanged.
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
}
