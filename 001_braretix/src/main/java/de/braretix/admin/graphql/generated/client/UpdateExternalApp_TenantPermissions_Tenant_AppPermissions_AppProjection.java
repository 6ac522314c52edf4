/*
 * Child node for the app field of AppPermission, registered with type name CoreApp. It defines no
 * selectors of its own, so any field choice must go through the inherited field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_AppProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_AppProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
