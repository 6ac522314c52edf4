/*
 * Selects the grantee of an exporter permission in the people settings. The grantee has no direct
 * fields and is narrowed through inline fragments for a profile or a user group. Each fragment is
 * built with this node as its parent and the shared root, added to the base class's fragment list,
 * and returned for further picks.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_PeopleSettings_Exporters_GranteeProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_PeopleSettings_ExportersProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_PeopleSettings_Exporters_GranteeProjection(
            SetPeopleExporterPermissions_PeopleSettings_ExportersProjection parent,
            SetPeopleExporterPermissionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public SetPeopleExporterPermissions_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile(
            ) {
        SetPeopleExporterPermissions_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new SetPeopleExporterPermissions_PeopleSettings_Exporters_Grantee_ProfileProjection(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
    public SetPeopleExporterPermissions_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup(
            ) {
        SetPeopleExporterPermissions_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new SetPeopleExporterPermissions_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, getRoot());
        // Calling both onProfile and onUserGroup adds two fragments, so the selection can carry
        // fields for either grantee type.
        getFragments().add(fragment);
        return fragment;
    }
}
