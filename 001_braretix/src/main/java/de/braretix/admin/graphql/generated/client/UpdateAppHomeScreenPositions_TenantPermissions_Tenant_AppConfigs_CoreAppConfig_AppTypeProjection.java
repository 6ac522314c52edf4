/*
 * Holds the AppConfigType node of a core app config in the UpdateAppHomeScreenPositions selection
 * tree. With no selector methods it adds no fields of its own and only links back to its parent
 * and to the shared root object.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
