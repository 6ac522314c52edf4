/*
 * Projection for the appType field of an ExternalAppConfig, with schema type "AppConfigType"; it
 * declares no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
                                                                                          UpdateExternalAppProjectionRoot rootProjection) {
        // The parent is the config projection that created this node in appType(), and the root is
        // the shared mutation root.
        super(parent, rootProjection, Optional.of("AppConfigType"));
    }

}
