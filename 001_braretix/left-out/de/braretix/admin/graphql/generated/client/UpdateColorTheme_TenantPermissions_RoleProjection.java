/*
 * Ties the schema type name TenantRole to the role field under tenantPermissions; it declares no
 * field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_RoleProjection extends BaseSubProjectionNode<UpdateColorTheme_TenantPermissionsProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissions_RoleProjection(
            UpdateColorTheme_TenantPermissionsProjection parent,
            UpdateColorThemeProjectionRoot root) {
        // The parent is the tenantPermissions node, and the root is the shared UpdateColorTheme
        // root.
        super(parent, root, Optional.of("TenantRole"));
    }
}
