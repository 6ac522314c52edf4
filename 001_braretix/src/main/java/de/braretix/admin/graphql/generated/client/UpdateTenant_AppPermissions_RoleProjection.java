/*
 * Names the AppRole type for the role field of an app permission. It carries no selectors and only
 * links to its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppPermissions_RoleProjection extends BaseSubProjectionNode<UpdateTenant_AppPermissionsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_AppPermissions_RoleProjection(UpdateTenant_AppPermissionsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppRole"));
    }
}
