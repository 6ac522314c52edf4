/*
 * Projection node, typed CoreApp, for the app field of the disableManualAppPermissions result;
 * parent and root are both the root object, and it has no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DisableManualAppPermissions_AppProjection extends BaseSubProjectionNode<DisableManualAppPermissionsProjectionRoot, DisableManualAppPermissionsProjectionRoot> {
    public DisableManualAppPermissions_AppProjection(DisableManualAppPermissionsProjectionRoot parent,
            DisableManualAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
