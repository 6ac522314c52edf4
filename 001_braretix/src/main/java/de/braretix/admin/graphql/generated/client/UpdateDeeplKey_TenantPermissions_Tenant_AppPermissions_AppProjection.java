/*
 * Marks the app selection of an AppPermission as the CoreApp schema type, keeping the parent
 * permission projection and the shared root; it declares no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_AppProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppPermissionsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_AppProjection(
            UpdateDeeplKey_TenantPermissions_Tenant_AppPermissionsProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }


}
