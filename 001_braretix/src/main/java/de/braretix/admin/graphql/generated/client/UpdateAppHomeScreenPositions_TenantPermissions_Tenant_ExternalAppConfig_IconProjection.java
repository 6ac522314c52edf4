/*
 * Selection node for the icon object of schema type AppConfigIcon below the external app config.
 * documentId() and defaultUrl() each add one scalar field to the node's field map and return the
 * same node. A chain of both calls therefore selects both fields on one icon selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection
        extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId(
            ) {
        // A null value marks a leaf field with no sub-selection. Calling this twice only writes
        // the same key again.
        getFields().put("documentId", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl(
            ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
