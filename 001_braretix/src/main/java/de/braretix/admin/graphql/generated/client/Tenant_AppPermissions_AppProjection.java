/*
 * Stands for the app selection of an app permission, bound to the schema type CoreApp. It has no
 * selector methods, so no fields can be chosen inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppPermissions_AppProjection extends BaseSubProjectionNode<Tenant_AppPermissionsProjection, TenantProjectionRoot> {
    public Tenant_AppPermissions_AppProjection(Tenant_AppPermissionsProjection parent,
            TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("CoreApp"));
    }

}
