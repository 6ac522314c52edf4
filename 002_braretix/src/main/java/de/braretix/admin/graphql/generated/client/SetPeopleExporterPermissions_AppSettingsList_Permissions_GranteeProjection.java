/*
 * Selects the grantee of a permission in an app settings list in the SetPeopleExporterPermissions
 * result. The grantee has no direct fields here, so it is narrowed through inline fragments for a
 * profile or a user group, and each fragment shares this tree's root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_AppSettingsList_Permissions_GranteeProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_AppSettingsList_PermissionsProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_AppSettingsList_Permissions_GranteeProjection(
            SetPeopleExporterPermissions_AppSettingsList_PermissionsProjection parent,
            SetPeopleExporterPermissionsProjectionRoot rootProjection) {
        // Stores Grantee as this node's GraphQL type name in the base class and passes the parent
        // and root through as given.
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public SetPeopleExporterPermissions_AppSettingsList_Permissions_Grantee_ProfileProjection onProfile(
            ) {
        SetPeopleExporterPermissions_AppSettingsList_Permissions_Grantee_ProfileProjection fragment = new SetPeopleExporterPermissions_AppSettingsList_Permissions_Grantee_ProfileProjection(this, getRoot());
        // Each call appends a new fragment rather than reusing one, so calling onProfile twice
        // leaves two profile fragments; the returned fragment is where profile fields are picked.
        getFragments().add(fragment);
        return fragment;
    }
    public SetPeopleExporterPermissions_AppSettingsList_Permissions_Grantee_UserGroupProjection onUserGroup(
            ) {
        SetPeopleExporterPermissions_AppSettingsList_Permissions_Grantee_UserGroupProjection fragment = new SetPeopleExporterPermissions_AppSettingsList_Permissions_Grantee_UserGroupProjection(this, getRoot());
        // Calling both onProfile and onUserGroup adds two fragments, so fields can be requested
        // for either grantee type.
        getFragments().add(fragment);
        return fragment;
    }
}
