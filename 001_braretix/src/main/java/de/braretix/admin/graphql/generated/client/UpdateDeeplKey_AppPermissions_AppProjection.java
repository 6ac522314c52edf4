/*
 * Child node for the app field of an app permission, typed as CoreApp. It declares no selectors
 * and only links itself to its permission parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_AppPermissions_AppProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppPermissionsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_AppPermissions_AppProjection(UpdateDeeplKey_AppPermissionsProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
