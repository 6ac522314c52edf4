/*
 * Selects the grantee of an AppPermission through type-specific fragments rather than plain
 * fields. onProfile and onUserGroup each create a fragment node with this node as parent and the
 * shared root, append it to the fragment list and return it so that fields can be chosen on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_AppPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateColorTheme_AppPermissionsProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_AppPermissions_GranteeProjection(
            UpdateColorTheme_AppPermissionsProjection parent,
            UpdateColorThemeProjectionRoot root) {
        // Gives the base node its parent, its root and the schema type name Grantee.
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateColorTheme_AppPermissions_Grantee_ProfileProjection onProfile() {
        UpdateColorTheme_AppPermissions_Grantee_ProfileProjection fragment = new UpdateColorTheme_AppPermissions_Grantee_ProfileProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        // Fragments are appended to a list rather than put into the field map, so calling
        // onProfile twice adds two fragment nodes.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateColorTheme_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
        UpdateColorTheme_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateColorTheme_AppPermissions_Grantee_UserGroupProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        // Each call adds a new UserGroup fragment, and fields selected on it apply only to that
        // fragment.
        getFragments().add(fragment);
        return fragment;
    }
}
