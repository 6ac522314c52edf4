/*
 * Selects an app permission directly beneath the tenant root, so the same TenantProjectionRoot
 * serves as both parent and root. id, tenantId and granteeId are scalars chained on this node.
 * app, grantee and role each build a child projection stored under their key and return it, so
 * nested selection continues on the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppPermissionsProjection extends BaseSubProjectionNode<TenantProjectionRoot, TenantProjectionRoot> {
    public Tenant_AppPermissionsProjection(TenantProjectionRoot parent, TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("AppPermission"));
    }

    /**
     * The child gets this node as parent and the root cast to TenantProjectionRoot; a repeated
     * call replaces the stored child under the key app.
     */
    public Tenant_AppPermissions_AppProjection app() {
        Tenant_AppPermissions_AppProjection fragment = new Tenant_AppPermissions_AppProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    /**
     * The returned Grantee child selects nothing by itself; concrete fields come only through its
     * onProfile or onUserGroup fragments.
     */
    public Tenant_AppPermissions_GranteeProjection grantee() {
        Tenant_AppPermissions_GranteeProjection fragment = new Tenant_AppPermissions_GranteeProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("grantee", fragment);
        return fragment;
    }

    public Tenant_AppPermissions_RoleProjection role() {
        Tenant_AppPermissions_RoleProjection fragment = new Tenant_AppPermissions_RoleProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("role", fragment);
        return fragment;
    }

    /**
     * Stores a null value to mark a leaf field and returns this for chaining.
     */
    public Tenant_AppPermissionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenant_AppPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public Tenant_AppPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }

}
