/*
 * Child node for the clients field of ExternalAppConfigDefaults, with schema type
 * ExternalAppConfigClient. It declares no selectors of its own, so the parent's clients() call
 * only records the field with this node as its value.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }

    
}
