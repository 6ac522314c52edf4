/*
 * Builds the selection for TenantPermission objects under the update root. The tenant, grantee and
 * role methods each create a child projection bound to this node as parent and to the shared root,
 * register it in the field map under the field name, and return the child so the caller keeps
 * selecting inside it. The id setters record bare names and return this. Because entries are keyed
 * by name, calling tenant() again replaces the earlier child and drops whatever was selected on
 * it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissionsProjection extends
        BaseSubProjectionNode<UpdateCoreAppProjectionRoot, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissionsProjection(UpdateCoreAppProjectionRoot parent,
                                                     UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("TenantPermission"));
    }

    public UpdateCoreApp_TenantPermissions_TenantProjection tenant() {
        UpdateCoreApp_TenantPermissions_TenantProjection fragment = new UpdateCoreApp_TenantPermissions_TenantProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("tenant", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_GranteeProjection grantee() {
        UpdateCoreApp_TenantPermissions_GranteeProjection fragment = new UpdateCoreApp_TenantPermissions_GranteeProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("grantee", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_RoleProjection role() {
        UpdateCoreApp_TenantPermissions_RoleProjection fragment = new UpdateCoreApp_TenantPermissions_RoleProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFields().put("role", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
