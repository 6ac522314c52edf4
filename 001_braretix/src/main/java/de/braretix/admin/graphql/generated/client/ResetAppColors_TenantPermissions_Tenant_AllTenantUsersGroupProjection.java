/*
 * Selects fields of the UserGroup returned as allTenantUsersGroup under the ResetAppColors tenant
 * projection. Each of id, name and isAllTenantUsersGroup adds its name with a null value as a
 * scalar leaf and returns this, so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_TenantProjection, ResetAppColorsProjectionRoot> {
    public ResetAppColors_TenantPermissions_Tenant_AllTenantUsersGroupProjection(ResetAppColors_TenantPermissions_TenantProjection parent, ResetAppColorsProjectionRoot root) {
        // UserGroup is the schema type name handed to the base node together with the parent
        // tenant projection and the shared root.
        super(parent, root, Optional.of("UserGroup"));
    }

    

    

    public ResetAppColors_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ResetAppColors_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ResetAppColors_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }

}
