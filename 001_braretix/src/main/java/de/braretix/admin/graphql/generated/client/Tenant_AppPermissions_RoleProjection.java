/*
 * Stands for the role selection of an app permission, bound to the schema type AppRole. It offers
 * no selector methods, so nothing can be chosen beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppPermissions_RoleProjection extends BaseSubProjectionNode<Tenant_AppPermissionsProjection, TenantProjectionRoot> {
    public Tenant_AppPermissions_RoleProjection(Tenant_AppPermissionsProjection parent,
            TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("AppRole"));
    }

}
