/*
 * Node for the role of a permission, typed AppRole; it offers no field setters and only passes
 * parent, root and type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppPermissions_RoleProjection extends BaseSubProjectionNode<UpdateCoreApp_AppPermissionsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_AppPermissions_RoleProjection(UpdateCoreApp_AppPermissionsProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("AppRole"));
    }
}
