/*
 * Represents the role field of an AppPermission inside an AppSettings permissions list, typed Role
 * in the schema; it only links itself to its parent and root and defines no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection extends
        BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection(
            Tenants_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("Role"));
    }

}
