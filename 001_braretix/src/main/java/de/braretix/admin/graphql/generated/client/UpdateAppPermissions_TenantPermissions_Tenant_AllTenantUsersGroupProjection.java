/*
 * Selects fields of the tenant's all-tenant-users group (schema type "UserGroup"), reached through
 * allTenantUsersGroup() on the tenant projection. Each of its three selectors puts a null-valued
 * key into the inherited fields map and returns this, so calls chain, as in id().name().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
        UpdateAppPermissions_TenantPermissions_TenantProjection parent,
        UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("UserGroup"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup(
        ) {
        // The map key matches the method name, and calling it twice still leaves a single entry.
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
}
