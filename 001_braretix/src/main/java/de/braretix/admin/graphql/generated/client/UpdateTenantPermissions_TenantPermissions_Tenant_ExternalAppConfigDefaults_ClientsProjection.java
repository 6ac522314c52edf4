/*
 * Fixes the clients field under ExternalAppConfigDefaults to the ExternalAppConfigClient schema
 * type; it declares no selectors of its own, so it only carries parent, root and type name into
 * the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection
        extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection _parent,
            UpdateTenantPermissionsProjectionRoot _root) {
        super(_parent, _root, Optional.of("ExternalAppConfigClient"));
    }
}
