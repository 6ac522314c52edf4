/*
 * Handles the grantee of an exporter permission, a Grantee that can be a profile or a user group.
 * onProfile() and onUserGroup() each create a child for one concrete type, append it to the
 * fragment list and return it, so fields can be chosen for each type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(
            SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection result = new SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        // Appending to a list, rather than keying by name, means each call adds another fragment;
        // calling onProfile() twice yields two profile fragments.
        getFragments().add(result);
        return result;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection result = new SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        // Both fragment children share the root held by this node.
        getFragments().add(result);
        return result;
    }
}
