/*
 * Ties the schema type name CoreApp to the app field under appPermissions; it declares no field
 * selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_AppPermissions_AppProjection extends BaseSubProjectionNode<UpdateColorTheme_AppPermissionsProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_AppPermissions_AppProjection(
            UpdateColorTheme_AppPermissionsProjection parent,
            UpdateColorThemeProjectionRoot root) {
        // The parent is the appPermissions node, and the root is the shared UpdateColorTheme root.
        super(parent, root, Optional.of("CoreApp"));
    }
}
