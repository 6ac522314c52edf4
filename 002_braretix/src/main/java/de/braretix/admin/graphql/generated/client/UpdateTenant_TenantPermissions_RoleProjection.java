/*
 * Represents the Role-typed role of a tenant permission; it offers no field selectors and only
 * passes its parent, the shared root and the type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_RoleProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissionsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_RoleProjection(UpdateTenant_TenantPermissionsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Role"));
    }

}
