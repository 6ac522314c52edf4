/*
 * Selects fields of a TenantPermission under the UpdateColorTheme root. The scalar selectors id,
 * tenantId and granteeId add null-valued keys and return this node for chaining. The object
 * selectors tenant, grantee and role each store a new child node under their key and return that
 * child. All children receive this node as parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissionsProjection extends BaseSubProjectionNode<UpdateColorThemeProjectionRoot, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissionsProjection(UpdateColorThemeProjectionRoot parent,
            UpdateColorThemeProjectionRoot root) {
        // Gives the base node its parent, its root and the schema type name TenantPermission.
        super(parent, root, Optional.of("TenantPermission"));
    }

    public UpdateColorTheme_TenantPermissions_TenantProjection tenant() {
        // Putting under the same key again replaces the earlier child, along with any fields
        // selected on it.
        UpdateColorTheme_TenantPermissions_TenantProjection projection = new UpdateColorTheme_TenantPermissions_TenantProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("tenant", projection);
        return projection;
    }

    public UpdateColorTheme_TenantPermissions_GranteeProjection grantee() {
        UpdateColorTheme_TenantPermissions_GranteeProjection projection = new UpdateColorTheme_TenantPermissions_GranteeProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public UpdateColorTheme_TenantPermissions_RoleProjection role() {
        UpdateColorTheme_TenantPermissions_RoleProjection projection = new UpdateColorTheme_TenantPermissions_RoleProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("role", projection);
        return projection;
    }

    /**
     * A null value marks id as a leaf; returning this allows id().tenantId().granteeId().
     */
    public UpdateColorTheme_TenantPermissionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
