/*
 * Selects the grantee of an exporter permission, of schema type Grantee, which is reached only
 * through type-conditioned fragments. onProfile and onUserGroup each build a fragment node with
 * this as parent and the shared root, append it to the fragment list and return it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(
      ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile(
      ) {
    ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection(this, (ResetGlobalHighlightColorProjectionRoot) getRoot());
    // Fragments go in a list rather than the field map, so onProfile and onUserGroup can both be
    // active at once, and repeated calls add duplicates.
    getFragments().add(fragment);
    return fragment;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup(
      ) {
    ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, (ResetGlobalHighlightColorProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
