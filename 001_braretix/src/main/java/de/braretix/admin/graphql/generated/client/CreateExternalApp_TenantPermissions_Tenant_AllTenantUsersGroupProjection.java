/*
 * Selects fields of the UserGroup returned as a Tenant's allTenantUsersGroup. Each of its three
 * selectors puts a scalar field name with a null value into this node's field map and returns this
 * node. So id().name().isAllTenantUsersGroup() selects all three fields in one chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * This node represents the type `UserGroup`
 */
public class CreateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends
        BaseSubProjectionNode<CreateExternalApp_TenantPermissions_TenantProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
            CreateExternalApp_TenantPermissions_TenantProjection parent,
            CreateExternalAppProjectionRoot root) {
        // The parent is the Tenant node, so this selection nests inside that tenant's
        // allTenantUsersGroup field.
        super(parent, root, Optional.of("UserGroup"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
}
