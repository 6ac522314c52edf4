/*
 * Selects a Grantee under a placement; a Grantee can resolve to a Profile or a UserGroup. Instead
 * of fields, the node offers onProfile() and onUserGroup(). Each adds an inline-fragment
 * projection to the inherited fragment list and returns that fragment, so its fields can be picked
 * next.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    // Fragments go into a list rather than the field map, so each call adds another fragment, even
    // when the type is the same.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    // The UserGroup fragment gets this node as its parent and the request's single root, just like
    // the Profile fragment.
    UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
