/*
 * Stands for the Grantee type under a People Settings exporter and holds no fields of its own.
 * onProfile and onUserGroup each create a typed fragment child that shares this node's root,
 * register it in the fragment list and return it. The caller then selects fields on the returned
 * fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(
      UpdateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile(
      ) {
    UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection(this, getRoot());
    // Each call adds a new fragment, so calling onProfile twice registers two Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup(
      ) {
    UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
