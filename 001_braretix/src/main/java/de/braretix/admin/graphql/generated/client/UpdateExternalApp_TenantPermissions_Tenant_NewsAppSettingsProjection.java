/*
 * Chooses which NewsAppSettings fields of the tenant come back in the UpdateExternalApp result.
 * Each selector puts its field name into the inherited map with a null value, meaning a leaf with
 * no sub-selection, and returns this node so several selectors can be chained. Calling one twice
 * only rewrites the same key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_TenantProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection(
            UpdateExternalApp_TenantPermissions_TenantProjection parent,
            UpdateExternalAppProjectionRoot rootProjection) {
        // The NewsAppSettings type name is handed to the base class together with the parent and
        // the shared root.
        super(parent, rootProjection, Optional.of("NewsAppSettings"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification(
            ) {
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
}
