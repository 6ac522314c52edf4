/*
 * Represents the grantee of an exporter AppPermission in PeopleSettings, with schema type Grantee.
 * Its selectors add inline fragments for Profile and UserGroup to the list from getFragments() and
 * return the fragment node. The fields chosen on a fragment node then apply only when the grantee
 * is of that type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection extends
        BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(
            Tenants_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    /**
     * Each call appends to the fragment list, so repeated calls add duplicate Profile fragments
     * rather than replacing one.
     */
    public Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile() {
        Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection(this, (TenantsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Choosing both fragments lets one query read the fields of whichever grantee type comes back.
     */
    public Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup() {
        Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, (TenantsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
