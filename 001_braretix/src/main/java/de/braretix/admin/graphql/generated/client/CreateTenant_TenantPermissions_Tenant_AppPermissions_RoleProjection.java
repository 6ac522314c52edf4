/*
 * Represents the role of an app permission under the AppRole type name; like the app node, it only
 * ties itself to its parent and root and offers no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_AppPermissions_RoleProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_AppPermissions_RoleProjection(
            CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppRole"));
    }
}
