/*
 * Projection node for an app permission's role, bound to the AppRole schema type; it adds no field
 * selectors, so it only holds the parent and root links passed to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_RoleProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_RoleProjection(UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("AppRole"));
    }
}
