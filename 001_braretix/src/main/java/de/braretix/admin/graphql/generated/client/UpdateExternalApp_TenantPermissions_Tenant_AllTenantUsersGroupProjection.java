/*
 * Selects fields of the UserGroup returned as a tenant's allTenantUsersGroup inside the
 * updateExternalApp result. Each selector records one scalar name with a null value and returns
 * this node, so calls chain, e.g. id().name().isAllTenantUsersGroup().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_TenantProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
        UpdateExternalApp_TenantPermissions_TenantProjection parent, UpdateExternalAppProjectionRoot root) {
        // The type name UserGroup differs from the field name allTenantUsersGroup; the base node
        // keeps it as this node's schema type.
        super(parent, root, Optional.of("UserGroup"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
}
