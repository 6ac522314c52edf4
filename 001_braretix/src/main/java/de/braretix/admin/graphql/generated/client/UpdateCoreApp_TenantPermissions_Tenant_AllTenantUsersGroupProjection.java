/*
 * Selects fields of the UserGroup object returned as a tenant's allTenantUsersGroup; the three
 * setters store bare field names with null values and return this, so they chain in any order and
 * repeats collapse to one entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends
        BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_TenantProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
            UpdateCoreApp_TenantPermissions_TenantProjection parent,
            UpdateCoreAppProjectionRoot root) {
        // UserGroup is the schema type name given to the base, not the field name.
        super(parent, root, Optional.of("UserGroup"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup(
    ) {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
}
