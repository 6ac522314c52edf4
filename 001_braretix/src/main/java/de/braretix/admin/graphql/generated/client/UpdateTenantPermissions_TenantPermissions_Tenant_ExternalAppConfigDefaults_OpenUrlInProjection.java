/*
 * Fixes the openUrlIn field of the defaults node to the ExternalAppConfigOpenUrlIn schema type; it
 * declares no selectors, so it only hands parent, root and type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection
        extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection _parent,
            UpdateTenantPermissionsProjectionRoot _root) {
        super(_parent, _root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
