/*
 * Fixes clients of an ExternalAppConfig to the ExternalAppConfigClient type, the same schema type
 * as the defaults clients node, but as a distinct class bound to a different parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection
        extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection _parent,
            UpdateTenantPermissionsProjectionRoot _root) {
        super(_parent, _root, Optional.of("ExternalAppConfigClient"));
    }
}
