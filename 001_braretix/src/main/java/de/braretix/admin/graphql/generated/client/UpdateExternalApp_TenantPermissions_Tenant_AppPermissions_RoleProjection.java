/*
 * Child node for the role field of AppPermission, registered with type name AppRole. It defines no
 * selectors of its own, so any fields must be set through the inherited field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppRole"));
    }
}
