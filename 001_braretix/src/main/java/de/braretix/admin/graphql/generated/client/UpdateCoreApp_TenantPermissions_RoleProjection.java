/*
 * Projection for the TenantRole object under a tenant permission; it declares no field setters, so
 * it only passes its parent, root and schema type name to the base.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_RoleProjection extends
        BaseSubProjectionNode<UpdateCoreApp_TenantPermissionsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_RoleProjection(
            UpdateCoreApp_TenantPermissionsProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("TenantRole"));
    }

}
