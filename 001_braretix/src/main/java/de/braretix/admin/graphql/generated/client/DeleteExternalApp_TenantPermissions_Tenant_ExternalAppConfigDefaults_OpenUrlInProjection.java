/*
 * Projection node for how the configured URL is opened, with no field methods of its own; the
 * constructor only attaches it to the configuration defaults node and the shared root and records
 * ExternalAppConfigOpenUrlIn as its GraphQL type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
