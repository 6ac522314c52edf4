/*
 * Selects fields of the TenantPermission objects under the UpdateExternalApp root. id(),
 * tenantId() and granteeId() add leaf entries and return this. tenant(), grantee() and role() each
 * create a child node, store it under the field name and return the child, so the caller moves
 * down a level. The grantee child selects through type fragments rather than plain fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissionsProjection extends BaseSubProjectionNode<UpdateExternalAppProjectionRoot, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissionsProjection(UpdateExternalAppProjectionRoot parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("TenantPermission"));
    }

    /**
     * Creates the tenant child with this node as parent and the shared root, replacing any tenant
     * child stored by an earlier call.
     */
    public UpdateExternalApp_TenantPermissions_TenantProjection tenant() {
        UpdateExternalApp_TenantPermissions_TenantProjection tenant = new UpdateExternalApp_TenantPermissions_TenantProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("tenant", tenant);
        return tenant;
    }

    public UpdateExternalApp_TenantPermissions_GranteeProjection grantee() {
        UpdateExternalApp_TenantPermissions_GranteeProjection grantee = new UpdateExternalApp_TenantPermissions_GranteeProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("grantee", grantee);
        return grantee;
    }

    public UpdateExternalApp_TenantPermissions_RoleProjection role() {
        UpdateExternalApp_TenantPermissions_RoleProjection role = new UpdateExternalApp_TenantPermissions_RoleProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("role", role);
        return role;
    }

    public UpdateExternalApp_TenantPermissionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The scalar ids can be selected alongside or instead of the nested tenant and grantee
     * objects; the two kinds are separate map keys.
     */
    public UpdateExternalApp_TenantPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
