/*
 * Child node for the app field of CoreAppConfig, registered with type name CoreApp. It has no
 * selectors of its own, so any field choice must go through the inherited field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection(
            UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
