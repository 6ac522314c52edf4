/*
 * Selection node for the color object below the external app config, with schema type Color. Each
 * method puts one field name into the node's field map with a null value, which marks it as a
 * plain scalar to request. It then returns this, so several calls can be chained on one node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection
        extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The method is named _default because default is a Java keyword. It still selects the schema
     * field default, since the map key is the plain name.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
