/*
 * Selects what to read from the grantee of an exporter permission, whose concrete type varies.
 * Instead of fields, onProfile() and onUserGroup() each add an inline fragment for one concrete
 * type and return it, so the caller picks fields per type on the returned node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(CreateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile() {
        CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection(this, (CreateTenantProjectionRoot) getRoot());
        // Fragments are added, not put by key, so each call appends another fragment rather than
        // replacing one.
        getFragments().add(fragment);
        return fragment;
    }

    public CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup() {
        CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
