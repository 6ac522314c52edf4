/*
 * Selection node for the role under a tenant permission; with no field methods, it only passes the
 * schema type name TenantRole to its parent and root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_RoleProjection extends BaseSubProjectionNode<Tenants_TenantPermissionsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_RoleProjection(Tenants_TenantPermissionsProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("TenantRole"));
    }
}
