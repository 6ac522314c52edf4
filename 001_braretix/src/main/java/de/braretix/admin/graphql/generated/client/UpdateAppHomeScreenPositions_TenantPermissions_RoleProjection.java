/*
 * Represents the role selection under tenant permissions, bound to the GraphQL type TenantRole. It
 * adds no selectors of its own, so this class contributes no fields beyond what the inherited node
 * provides.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_RoleProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissionsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_RoleProjection(
          UpdateAppHomeScreenPositions_TenantPermissionsProjection parent,
          UpdateAppHomeScreenPositionsProjectionRoot parentProjectionRoot) {
        super(parent, parentProjectionRoot, Optional.of("TenantRole"));
    }

}
