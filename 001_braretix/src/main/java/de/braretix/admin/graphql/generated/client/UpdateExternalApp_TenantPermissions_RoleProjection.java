/*
 * Stands for the role of a tenant permission, typed as TenantRole, with the permission node as
 * parent and the shared root. It declares no selector methods of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_RoleProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissionsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_RoleProjection(
            UpdateExternalApp_TenantPermissionsProjection parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("TenantRole"));
    }
}
