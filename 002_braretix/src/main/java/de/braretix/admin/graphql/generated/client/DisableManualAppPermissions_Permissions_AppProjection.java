/*
 * Projection node, typed CoreApp, for the app field of a permission in the
 * disableManualAppPermissions result; it hangs from the permissions node and has no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DisableManualAppPermissions_Permissions_AppProjection extends BaseSubProjectionNode<DisableManualAppPermissions_PermissionsProjection, DisableManualAppPermissionsProjectionRoot> {
    public DisableManualAppPermissions_Permissions_AppProjection(DisableManualAppPermissions_PermissionsProjection parent,
            DisableManualAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
