/*
 * Projection node for an external app config's clients field. It defines no field selectors and
 * only passes its parent, the shared UpdateTenant root and the type name ExternalAppConfigClient
 * to the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(
            UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
