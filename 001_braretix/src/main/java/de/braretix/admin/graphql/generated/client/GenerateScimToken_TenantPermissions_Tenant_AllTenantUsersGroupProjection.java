/*
 * Selects scalar fields of the UserGroup object reached through the tenant's allTenantUsersGroup
 * field; each method records one leaf under its field name in the base-class field map and returns
 * this node so selections chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_TenantProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
            GenerateScimToken_TenantPermissions_TenantProjection parent,
            GenerateScimTokenProjectionRoot root) {
        // UserGroup is the schema type name handed to the base class; parent is the tenant node
        // that stored this child.
        super(parent, root, Optional.of("UserGroup"));
    }

    public GenerateScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup(
            ) {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
}
