/*
 * Selects fields of the AppPermission objects returned under permissions by
 * enableManualAppPermissions. app(), grantee() and role() attach a child that shares this tree's
 * root and return it for deeper selection. tenantId() and granteeId() mark scalar fields and
 * return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class EnableManualAppPermissions_PermissionsProjection extends BaseSubProjectionNode<EnableManualAppPermissionsProjectionRoot, EnableManualAppPermissionsProjectionRoot> {
    public EnableManualAppPermissions_PermissionsProjection(EnableManualAppPermissionsProjectionRoot parent,
            EnableManualAppPermissionsProjectionRoot root) {
        // AppPermission is the schema type, while the parent stores this node under the field name
        // permissions.
        super(parent, root, Optional.of("AppPermission"));
    }

    public EnableManualAppPermissions_Permissions_AppProjection app() {
        EnableManualAppPermissions_Permissions_AppProjection fragment = new EnableManualAppPermissions_Permissions_AppProjection(this, (EnableManualAppPermissionsProjectionRoot) getRoot());
        // Putting the same key again replaces the earlier child, dropping any fields chosen on it.
        getFields().put("app", fragment);
        return fragment;
    }

    public EnableManualAppPermissions_Permissions_GranteeProjection grantee() {
        EnableManualAppPermissions_Permissions_GranteeProjection fragment = new EnableManualAppPermissions_Permissions_GranteeProjection(this, (EnableManualAppPermissionsProjectionRoot) getRoot());
        getFields().put("grantee", fragment);
        return fragment;
    }

    public EnableManualAppPermissions_Permissions_RoleProjection role() {
        EnableManualAppPermissions_Permissions_RoleProjection fragment = new EnableManualAppPermissions_Permissions_RoleProjection(this, (EnableManualAppPermissionsProjectionRoot) getRoot());
        getFields().put("role", fragment);
        return fragment;
    }

    public EnableManualAppPermissions_PermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public EnableManualAppPermissions_PermissionsProjection granteeId() {
        // A null value marks a leaf with no sub-selection.
        getFields().put("granteeId", null);
        return this;
    }
}
