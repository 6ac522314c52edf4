/*
 * Selects documentId and defaultUrl on the AppConfigIcon child of a CoreAppConfig. Each selector
 * records a scalar key with a null value and returns this node, so both can be chained, as in
 * icon().documentId().defaultUrl().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_IconProjection(
        UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection parent,
        UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_IconProjection documentId() {
        // Calling the same selector twice leaves one entry, since the map key repeats.
        getFields().put("documentId", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
