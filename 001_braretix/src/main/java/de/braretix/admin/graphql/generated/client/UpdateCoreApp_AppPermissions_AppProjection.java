/*
 * Node for the app of a permission, typed CoreApp; it defines no field setters and only hands its
 * parent, root and type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppPermissions_AppProjection extends BaseSubProjectionNode<UpdateCoreApp_AppPermissionsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_AppPermissions_AppProjection(UpdateCoreApp_AppPermissionsProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
