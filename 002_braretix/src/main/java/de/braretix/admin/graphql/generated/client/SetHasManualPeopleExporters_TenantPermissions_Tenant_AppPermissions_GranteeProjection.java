/*
 * Represents a permission's grantee, typed as Grantee, which can resolve to a Profile or a
 * UserGroup. Fields are selected through the fragment nodes returned by onProfile and onUserGroup,
 * not on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissionsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_GranteeProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissionsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile(
      ) {
    SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, getRoot());
    // The fragment is added to the fragment collection rather than the field map, and a new one is
    // created on every call, so repeated calls add repeated fragments instead of reusing the
    // first.
    getFragments().add(fragment);
    return fragment;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup(
      ) {
    SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
