/*
 * Grantee selection for permissions inside app settings, resolved entirely through type
 * conditions. onProfile and onUserGroup each construct a fragment node for one concrete type and
 * append it to the inherited fragment collection, not the field map. Each returns that node so
 * fields for that type can be chosen on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection(
      ResetAppColors_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection onProfile(
      ) {
    ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection fragment = new ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    // Fragments go to a collection rather than a keyed map, so each call adds another node;
    // calling onProfile twice yields two Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection onUserGroup(
      ) {
    ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection fragment = new ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
