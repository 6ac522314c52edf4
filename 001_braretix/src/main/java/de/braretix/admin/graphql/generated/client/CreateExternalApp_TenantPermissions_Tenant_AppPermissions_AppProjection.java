/*
 * Child projection for the app field of a tenant permission, created by the parent's app() method.
 * It exposes no field methods.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_AppPermissions_AppProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_AppProjection(
            CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection parent,
            CreateExternalAppProjectionRoot root) {
        // CoreApp is the schema type name handed to the base node.
        super(parent, root, Optional.of("CoreApp"));
    }
}
