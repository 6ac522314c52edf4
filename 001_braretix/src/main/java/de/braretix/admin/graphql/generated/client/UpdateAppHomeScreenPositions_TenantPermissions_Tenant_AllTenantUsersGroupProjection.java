/*
 * Selects fields of the UserGroup type reached through Tenant.allTenantUsersGroup. Each of its
 * three selectors records a leaf field with a null value and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
          UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection parent,
          UpdateAppHomeScreenPositionsProjectionRoot parentProjectionRoot) {
        super(parent, parentProjectionRoot, Optional.of("UserGroup"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * isAllTenantUsersGroup is a plain leaf like id and name; selecting it twice still leaves a
     * single map entry.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }

}
