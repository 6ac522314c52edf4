/*
 * Projection node, typed Role, for the role field of a permission in the
 * disableManualAppPermissions result; it defines no selectors, so no fields under it can be
 * chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DisableManualAppPermissions_Permissions_RoleProjection extends BaseSubProjectionNode<DisableManualAppPermissions_PermissionsProjection, DisableManualAppPermissionsProjectionRoot> {
    public DisableManualAppPermissions_Permissions_RoleProjection(DisableManualAppPermissions_PermissionsProjection parent,
            DisableManualAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Role"));
    }
}
