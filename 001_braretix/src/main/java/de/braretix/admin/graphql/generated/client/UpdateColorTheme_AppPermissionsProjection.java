/*
 * Selects fields of an AppPermission under the UpdateColorTheme root; the root's appPermissions()
 * methods create this node. The scalar selectors id, tenantId and granteeId store null values and
 * return this node for chaining. The object selectors app, grantee and role store a new child
 * under their key and return that child. All children receive this node as parent and the shared
 * root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_AppPermissionsProjection extends BaseSubProjectionNode<UpdateColorThemeProjectionRoot, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_AppPermissionsProjection(UpdateColorThemeProjectionRoot parent,
            UpdateColorThemeProjectionRoot root) {
        // Gives the base node its parent, its root and the schema type name AppPermission.
        super(parent, root, Optional.of("AppPermission"));
    }

    public UpdateColorTheme_AppPermissions_AppProjection app() {
        // Putting under the same key again replaces the earlier child, along with any fields
        // selected on it.
        UpdateColorTheme_AppPermissions_AppProjection projection = new UpdateColorTheme_AppPermissions_AppProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public UpdateColorTheme_AppPermissions_GranteeProjection grantee() {
        // The grantee child is where onProfile and onUserGroup fragments are added.
        UpdateColorTheme_AppPermissions_GranteeProjection projection = new UpdateColorTheme_AppPermissions_GranteeProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public UpdateColorTheme_AppPermissions_RoleProjection role() {
        UpdateColorTheme_AppPermissions_RoleProjection projection = new UpdateColorTheme_AppPermissions_RoleProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("role", projection);
        return projection;
    }

    public UpdateColorTheme_AppPermissionsProjection id() {
        // A null value marks a leaf; returning this allows id().tenantId().granteeId().
        getFields().put("id", null);
        return this;
    }

    public UpdateColorTheme_AppPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateColorTheme_AppPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
