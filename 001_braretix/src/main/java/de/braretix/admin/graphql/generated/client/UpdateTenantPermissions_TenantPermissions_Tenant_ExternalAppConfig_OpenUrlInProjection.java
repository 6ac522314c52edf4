/*
 * Represents the open-url-in selection under an external app config. It only binds itself to its
 * parent and the shared root with schema type ExternalAppConfigOpenUrlIn, and it declares no field
 * selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
