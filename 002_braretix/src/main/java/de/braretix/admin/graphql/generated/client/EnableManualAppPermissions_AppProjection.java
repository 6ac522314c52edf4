/*
 * Projection node, typed CoreApp, for the app field of the enableManualAppPermissions result;
 * parent and root are both the root object, and it has no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class EnableManualAppPermissions_AppProjection extends BaseSubProjectionNode<EnableManualAppPermissionsProjectionRoot, EnableManualAppPermissionsProjectionRoot> {
    public EnableManualAppPermissions_AppProjection(EnableManualAppPermissionsProjectionRoot parent,
            EnableManualAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
