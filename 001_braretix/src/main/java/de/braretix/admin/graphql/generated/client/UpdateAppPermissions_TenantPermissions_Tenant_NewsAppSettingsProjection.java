/*
 * Selects fields of the tenant's news app settings in the update-app-permissions response. Each of
 * its three selectors puts a field name with a null value into the inherited field map and returns
 * this, so they can be chained in any order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection(
            UpdateAppPermissions_TenantPermissions_TenantProjection parent, UpdateAppPermissionsProjectionRoot root) {
        // Passes the tenant projection as parent and NewsAppSettings as schema type to the base
        // node.
        super(parent, root, Optional.of("NewsAppSettings"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }

    /**
     * Calling this after allMayReadSubscriptionProfiles() just adds a second key; neither call
     * removes the other.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification() {
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
}
