/*
 * Top-level selection of the AppPermission entries returned by updateTenant, whose parent is the
 * projection root itself. app, grantee and role each create, register and return a child node,
 * while id, tenantId and granteeId add scalar keys and return this. No toString override appears
 * here, so rendering is left to the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppPermissionsProjection extends BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
    public UpdateTenant_AppPermissionsProjection(UpdateTenantProjectionRoot parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    public UpdateTenant_AppPermissions_AppProjection app() {
        UpdateTenant_AppPermissions_AppProjection fieldProjection = new UpdateTenant_AppPermissions_AppProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("app", fieldProjection);
        return fieldProjection;
    }

    /**
     * Returns a node for the Grantee type, which chooses its fields only through its onProfile and
     * onUserGroup fragments.
     */
    public UpdateTenant_AppPermissions_GranteeProjection grantee() {
        UpdateTenant_AppPermissions_GranteeProjection fieldProjection = new UpdateTenant_AppPermissions_GranteeProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("grantee", fieldProjection);
        return fieldProjection;
    }

    public UpdateTenant_AppPermissions_RoleProjection role() {
        UpdateTenant_AppPermissions_RoleProjection fieldProjection = new UpdateTenant_AppPermissions_RoleProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("role", fieldProjection);
        return fieldProjection;
    }

    public UpdateTenant_AppPermissionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenant_AppPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    /**
     * granteeId and grantee() are separate keys, so either can be selected without the other.
     */
    public UpdateTenant_AppPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
