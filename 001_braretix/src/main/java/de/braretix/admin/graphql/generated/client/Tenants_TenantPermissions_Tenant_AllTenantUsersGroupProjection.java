/*
 * Picks scalar fields of the UserGroup object under a tenant's allTenantUsersGroup field. Each
 * selector records its field name with a null value and returns this node, so a caller can write
 * id().name() to select both fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class Tenants_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_AllTenantUsersGroupProjection(Tenants_TenantPermissions_TenantProjection parent, TenantsProjectionRoot root) {
        // "UserGroup" is the schema type name for the base node. The parent links back to the
        // tenant projection that created this node.
        super(parent, root, Optional.of("UserGroup"));
    }

    public Tenants_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
}
