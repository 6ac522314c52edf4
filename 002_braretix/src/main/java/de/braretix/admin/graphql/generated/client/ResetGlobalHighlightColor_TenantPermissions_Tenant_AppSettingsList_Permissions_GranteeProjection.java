/*
 * Selects fields from the grantee of a permission in an app settings list, nested under the tenant
 * permissions part of the highlight color reset selection. The grantee has no plain fields here.
 * Callers pick a concrete kind through onProfile or onUserGroup, each of which adds a
 * type-conditioned fragment to this node and returns it for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection(
      ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    // The third argument names the schema type, Grantee, that this node selects from.
    super(parent, root, Optional.of("Grantee"));
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection onProfile(
      ) {
    ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection fragment = new ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection(this, (ResetGlobalHighlightColorProjectionRoot) getRoot());
    // The fragment is appended to a list, not keyed in the field map, so calling this twice adds
    // two Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection onUserGroup(
      ) {
    ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection fragment = new ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection(this, (ResetGlobalHighlightColorProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
