/*
 * Child node for the appType field of an external app config, typed as AppConfigType; it declares
 * no selectors, so only inherited base behaviour applies inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(
            Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            TenantProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
