/*
 * Child node for the appType field of CoreAppConfig, registered with type name AppConfigType. It
 * has no selectors of its own, so any fields must be added through the inherited field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(
            UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
