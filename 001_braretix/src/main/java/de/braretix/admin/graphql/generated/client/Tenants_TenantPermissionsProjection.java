/*
 * Selects TenantPermission fields under the tenants root. tenant(), grantee() and role() each
 * create a child node that shares this root, store it under its field name and return the child.
 * id, tenantId and granteeId are scalars that return this. An object field and its matching id
 * scalar can be requested together.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissionsProjection extends BaseSubProjectionNode<TenantsProjectionRoot, TenantsProjectionRoot> {
    public Tenants_TenantPermissionsProjection(TenantsProjectionRoot parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("TenantPermission"));
    }

    public Tenants_TenantPermissions_TenantProjection tenant() {
        Tenants_TenantPermissions_TenantProjection res = new Tenants_TenantPermissions_TenantProjection(this, getRoot());;
        getFields().put("tenant", res);
        return res;
    }

    public Tenants_TenantPermissions_GranteeProjection grantee() {
        // The grantee child is returned rather than this, so scalar calls chained after grantee()
        // apply to the grantee node, not to the permission.
        Tenants_TenantPermissions_GranteeProjection res = new Tenants_TenantPermissions_GranteeProjection(this, getRoot());;
        getFields().put("grantee", res);
        return res;
    }

    public Tenants_TenantPermissions_RoleProjection role() {
        Tenants_TenantPermissions_RoleProjection res = new Tenants_TenantPermissions_RoleProjection(this, getRoot());;
        getFields().put("role", res);
        return res;
    }

    public Tenants_TenantPermissionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_TenantPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public Tenants_TenantPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
