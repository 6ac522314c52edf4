/*
 * Selects the grantee of a tenant permission. It has no direct fields and is narrowed through
 * inline fragments for a profile or a user group. Each fragment is bound to this node and the
 * shared root, appended to the fragment list, and returned for further picks.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissionsProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_GranteeProjection(
            SetPeopleExporterPermissions_TenantPermissionsProjection parent,
            SetPeopleExporterPermissionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public SetPeopleExporterPermissions_TenantPermissions_Grantee_ProfileProjection onProfile(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Grantee_ProfileProjection fragment = new SetPeopleExporterPermissions_TenantPermissions_Grantee_ProfileProjection(this, getRoot());
        // The fragment list keeps every added fragment, so repeated onProfile calls produce
        // separate profile fragments instead of merging into one.
        getFragments().add(fragment);
        return fragment;
    }
    public SetPeopleExporterPermissions_TenantPermissions_Grantee_UserGroupProjection onUserGroup(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Grantee_UserGroupProjection fragment = new SetPeopleExporterPermissions_TenantPermissions_Grantee_UserGroupProjection(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
