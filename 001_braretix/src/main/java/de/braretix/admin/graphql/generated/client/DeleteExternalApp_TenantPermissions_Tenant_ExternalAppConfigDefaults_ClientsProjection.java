/*
 * Projection node for the clients field of the configuration defaults; it exposes no field
 * methods, and its constructor only ties it to its parent node and the shared root and records
 * ExternalAppConfigClient as the GraphQL type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
