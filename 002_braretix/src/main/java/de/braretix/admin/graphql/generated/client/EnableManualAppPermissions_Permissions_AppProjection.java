/*
 * Projection node, typed CoreApp, for the app field of a permission in the
 * enableManualAppPermissions result; it hangs from the permissions node and has no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class EnableManualAppPermissions_Permissions_AppProjection extends BaseSubProjectionNode<EnableManualAppPermissions_PermissionsProjection, EnableManualAppPermissionsProjectionRoot> {
    public EnableManualAppPermissions_Permissions_AppProjection(EnableManualAppPermissions_PermissionsProjection parent,
            EnableManualAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
