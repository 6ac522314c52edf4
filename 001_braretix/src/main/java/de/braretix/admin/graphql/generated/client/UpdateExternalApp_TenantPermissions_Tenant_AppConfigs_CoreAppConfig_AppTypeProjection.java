/*
 * Child node for the appType field of a CoreAppConfig fragment, with schema type AppConfigType.
 * Like the app node it adds no selectors, so it carries only parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
        UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
