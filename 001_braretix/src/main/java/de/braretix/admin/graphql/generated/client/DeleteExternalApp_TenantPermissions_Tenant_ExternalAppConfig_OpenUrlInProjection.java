/*
 * Node for the openUrlIn field, typed ExternalAppConfigOpenUrlIn, attached under an
 * ExternalAppConfig node. It records only the parent, the shared root and the type name, and
 * offers no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
