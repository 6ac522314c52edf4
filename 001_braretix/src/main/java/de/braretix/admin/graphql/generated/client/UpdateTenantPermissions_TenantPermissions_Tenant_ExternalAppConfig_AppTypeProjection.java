/*
 * Fixes the appType field of an ExternalAppConfig to the AppConfigType schema type; with no
 * selectors of its own it only passes parent, root and type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection
        extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection _parent,
            UpdateTenantPermissionsProjectionRoot _root) {
        super(_parent, _root, Optional.of("AppConfigType"));
    }
}
