/*
 * Stands for the type field of a placement and is tagged with the schema type AppPlacementType.
 * The class adds no selectors, so the node contributes no fields of its own beyond what the base
 * node holds.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        // The constructor's parameter type fixes the parent as a placements node of the defaults
        // branch, and the root is the same one passed down from the top.
        super(parent, rootProjection, Optional.of("AppPlacementType"));
    }
}
