/*
 * Marks the appType selection of an ExternalAppConfig as the AppConfigType schema type, keeping
 * the parent projection and the shared root; it declares no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(
            UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }


}
