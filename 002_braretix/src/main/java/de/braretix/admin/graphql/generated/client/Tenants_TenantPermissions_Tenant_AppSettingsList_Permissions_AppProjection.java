/*
 * Represents the app field of an AppPermission inside an AppSettings permissions list, with schema
 * type CoreApp; it only ties itself to its parent and root and offers no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection extends
        BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection(
            Tenants_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }

}
