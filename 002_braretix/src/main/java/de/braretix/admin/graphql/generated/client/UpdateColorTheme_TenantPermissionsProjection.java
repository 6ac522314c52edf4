/*
 * Selects which fields of a TenantPermission object an UpdateColorTheme request returns. Each
 * object-valued method builds a child projection that shares this node's root, stores it in the
 * field map under its schema name and returns the child, so further selections apply to that
 * nested object. Scalar methods store the name with a null value and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissionsProjection extends
        BaseSubProjectionNode<UpdateColorThemeProjectionRoot, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissionsProjection(UpdateColorThemeProjectionRoot parent,
            UpdateColorThemeProjectionRoot rootNode) {
        // The type name passed to the base class records the GraphQL type this node selects from.
        super(parent, rootNode, Optional.of("TenantPermission"));
    }

    public UpdateColorTheme_TenantPermissions_TenantProjection tenant() {
        UpdateColorTheme_TenantPermissions_TenantProjection fragment = new UpdateColorTheme_TenantPermissions_TenantProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("tenant", fragment);
        return fragment;
    }

    public UpdateColorTheme_TenantPermissions_GranteeProjection grantee() {
        UpdateColorTheme_TenantPermissions_GranteeProjection fragment = new UpdateColorTheme_TenantPermissions_GranteeProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("grantee", fragment);
        return fragment;
    }

    public UpdateColorTheme_TenantPermissions_RoleProjection role() {
        UpdateColorTheme_TenantPermissions_RoleProjection fragment = new UpdateColorTheme_TenantPermissions_RoleProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("role", fragment);
        return fragment;
    }

    /**
     * Scalar selections map to null because they have no sub-selection; calling the same one twice
     * just overwrites the same key.
     */
    public UpdateColorTheme_TenantPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
