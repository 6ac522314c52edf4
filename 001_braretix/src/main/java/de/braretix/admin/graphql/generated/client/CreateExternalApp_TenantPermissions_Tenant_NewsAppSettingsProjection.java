/*
 * Selects fields of a tenant's news app settings object. Each selector records a scalar field with
 * a null value in the inherited map and returns this node, so a caller writes
 * settings.id().allMayReadSubscriptionProfiles().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_TenantProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection(
            CreateExternalApp_TenantPermissions_TenantProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("NewsAppSettings"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
        // Repeated calls leave a single entry, because the map is keyed by field name.
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification() {
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
}
