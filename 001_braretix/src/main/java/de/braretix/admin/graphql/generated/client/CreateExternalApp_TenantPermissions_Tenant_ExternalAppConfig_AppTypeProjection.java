/*
 * Node for the appType field of an ExternalAppConfig, typed as AppConfigType. It has no field
 * methods, so the parent stores it under "appType" with no sub-fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }

}
