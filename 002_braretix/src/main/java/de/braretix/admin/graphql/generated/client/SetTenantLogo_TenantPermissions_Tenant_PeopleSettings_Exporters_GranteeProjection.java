/*
 * Handles the grantee of a SetTenantLogo exporter permission, which is resolved to a concrete type
 * through fragments. onProfile() and onUserGroup() each create a fragment node for one type and
 * add it to this node's fragment list rather than its field map. Each returns the new fragment so
 * that type's fields can be selected.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(
      SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile(
      ) {
    SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection(this, (SetTenantLogoProjectionRoot) getRoot());
    // Fragments are added rather than keyed, so calling onProfile() twice records two separate
    // Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * A group of users
   */
  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup(
      ) {
    SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, (SetTenantLogoProjectionRoot) getRoot());
    // The fragment node carries the same root, so its selections belong to the same mutation as
    // this grantee.
    getFragments().add(fragment);
    return fragment;
  }
}
