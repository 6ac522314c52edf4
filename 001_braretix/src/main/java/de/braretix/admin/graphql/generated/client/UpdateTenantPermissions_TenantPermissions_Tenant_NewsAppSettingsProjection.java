/*
 * Chooses fields of a tenant's news app settings object: id and two settings fields. Each selector
 * puts a null-valued leaf into the field map and returns this node, so the three calls can be
 * chained in any order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection(UpdateTenantPermissions_TenantPermissions_TenantProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("NewsAppSettings"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles(
            ) {
        // The map key, not the method name, is what appears in the query, so renaming the method
        // alone would not change the request.
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification(
            ) {
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
}
