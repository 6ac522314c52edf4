/*
 * Ties the schema type name AppRole to the role field under appPermissions; it declares no field
 * selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_AppPermissions_RoleProjection extends BaseSubProjectionNode<UpdateColorTheme_AppPermissionsProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_AppPermissions_RoleProjection(
            UpdateColorTheme_AppPermissionsProjection parent,
            UpdateColorThemeProjectionRoot root) {
        // The parent is the appPermissions node, and the root is the shared UpdateColorTheme root.
        super(parent, root, Optional.of("AppRole"));
    }
}
