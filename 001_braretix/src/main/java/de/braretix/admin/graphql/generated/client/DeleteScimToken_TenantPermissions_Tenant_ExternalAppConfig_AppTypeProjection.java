/*
 * Child node for the appType field of ExternalAppConfig, with schema type AppConfigType. It
 * defines no selectors, so the parent's appType() call only records the field key with this node
 * as its value.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }

    
}
