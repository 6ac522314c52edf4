/*
 * Node for the appType field, typed AppConfigType, created by the appType selector of the
 * ExternalAppConfig node. It declares no selectors of its own, so it only fixes the parent, the
 * root and the type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
