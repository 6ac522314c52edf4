/*
 * Stands for a Role object under a tenant-permissions selection; it passes the type name Role to
 * the base class and offers no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_RoleProjection extends
        BaseSubProjectionNode<Tenants_TenantPermissionsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_RoleProjection(Tenants_TenantPermissionsProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("Role"));
    }

}
