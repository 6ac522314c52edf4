/*
 * Leaf node in the projection tree below the external app config selection. It selects no fields
 * of its own. It only passes its parent, the shared root and the schema type name AppConfigType to
 * the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection
        extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
