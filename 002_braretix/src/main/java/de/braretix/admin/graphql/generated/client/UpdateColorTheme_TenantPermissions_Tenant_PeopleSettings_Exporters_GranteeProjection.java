/*
 * Represents the grantee field of an exporter permission as the abstract type Grantee and lets a
 * caller pick per-type fields through inline fragments. Each on-method builds a fragment node with
 * this as parent and the shared root, appends it to the inherited fragment collection, and returns
 * it for field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection extends BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(
      UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile(
      ) {
    UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection(this, getRoot());
    // Fragments go to a collection separate from the field map. Each call appends a new fragment
    // object, so calling onProfile twice adds two.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup(
      ) {
    UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
