/*
 * Selection node for the grantee of an exporter permission, typed Grantee, which selects data only
 * through type-specific branches and not through plain fields. Each on-method creates a fragment
 * projection with this node as parent and the same root, appends it to the inherited fragment list
 * and returns it. The caller then fills in the fields for that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection extends
    BaseSubProjectionNode<ResetAppColors_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(
      ResetAppColors_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  /**
   * Fragments go into a list, not a map, so calling onProfile twice appends two separate Profile
   * branches instead of replacing the first.
   */
  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile(
      ) {
    ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection(this, (ResetAppColorsProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup(
      ) {
    ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, (ResetAppColorsProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
