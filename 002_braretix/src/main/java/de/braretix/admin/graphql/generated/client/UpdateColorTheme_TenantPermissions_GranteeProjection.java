/*
 * Selects fields of a Grantee value, whose concrete type is chosen through inline fragments rather
 * than plain fields. onProfile and onUserGroup each create a fragment projection bound to this
 * node and the shared root, add it to the fragment collection and return it, so fields for that
 * type can be chosen on the returned object.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_GranteeProjection extends
        BaseSubProjectionNode<UpdateColorTheme_TenantPermissionsProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissions_GranteeProjection(
            UpdateColorTheme_TenantPermissionsProjection parent, UpdateColorThemeProjectionRoot rootNode) {
        super(parent, rootNode, Optional.of("Grantee"));
    }

    public UpdateColorTheme_TenantPermissions_Grantee_ProfileProjection onProfile() {
        UpdateColorTheme_TenantPermissions_Grantee_ProfileProjection fragment = new UpdateColorTheme_TenantPermissions_Grantee_ProfileProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        // Each call adds a new fragment object; nothing here checks whether one for Profile is
        // already present.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateColorTheme_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
        UpdateColorTheme_TenantPermissions_Grantee_UserGroupProjection fragment = new UpdateColorTheme_TenantPermissions_Grantee_UserGroupProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
