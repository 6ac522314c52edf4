/*
 * Stands for the openUrlIn field below ExternalAppConfigDefaults and is tagged with the schema
 * type ExternalAppConfigOpenUrlIn. It adds no selector methods, so it contributes nothing beyond
 * what the base node holds.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        // The parent must be the defaults node, and the root is the one shared by the whole tree.
        super(parent, rootProjection, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
