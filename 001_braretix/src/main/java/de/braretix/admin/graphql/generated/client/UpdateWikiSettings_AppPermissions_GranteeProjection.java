/*
 * Selects the grantee of an app permission, which can be a profile or a user group. onProfile()
 * and onUserGroup() each add an inline-fragment child, bound to this node and the shared root, to
 * the fragment collection and return it, so that type-specific fields can be chosen on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppPermissionsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppPermissions_GranteeProjection(UpdateWikiSettings_AppPermissionsProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateWikiSettings_AppPermissions_Grantee_ProfileProjection onProfile() {
        UpdateWikiSettings_AppPermissions_Grantee_ProfileProjection fragment = new UpdateWikiSettings_AppPermissions_Grantee_ProfileProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Each call adds a fresh fragment child and nothing here looks for an existing one, so
        // repeated calls can leave more than one.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateWikiSettings_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
        UpdateWikiSettings_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateWikiSettings_AppPermissions_Grantee_UserGroupProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
