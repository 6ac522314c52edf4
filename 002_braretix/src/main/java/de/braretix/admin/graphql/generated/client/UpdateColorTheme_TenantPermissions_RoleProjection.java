/*
 * Projection node for the role of a tenant permission, typed as Role; it offers no field selectors
 * of its own, so only inherited behaviour applies.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_RoleProjection extends
        BaseSubProjectionNode<UpdateColorTheme_TenantPermissionsProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissions_RoleProjection(
            UpdateColorTheme_TenantPermissionsProjection parent, UpdateColorThemeProjectionRoot rootNode) {
        super(parent, rootNode, Optional.of("Role"));
    }
}
