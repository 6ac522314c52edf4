/*
 * Selection node for the tenant's news app settings, schema type NewsAppSettings. Each of its
 * methods puts one scalar field name into the node's field map with a null value and returns this.
 * Chained calls therefore build up a single flat selection of settings fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppSettingsProjection
        extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppSettingsProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("NewsAppSettings"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppSettingsProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles(
            ) {
        // The key is sent as written in the query text, so it must match the schema field name
        // exactly.
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification(
            ) {
        // A second call overwrites the existing entry instead of adding a duplicate field.
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
}
