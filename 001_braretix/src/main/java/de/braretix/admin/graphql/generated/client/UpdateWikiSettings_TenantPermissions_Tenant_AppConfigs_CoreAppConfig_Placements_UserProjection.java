/*
 * Projection for the user of a placement, typed Grantee, which selects fields through inline
 * fragments rather than direct field selectors. onProfile and onUserGroup each add one fragment
 * node and return it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    // The fragment takes this node as its parent and shares its root. It goes into the fragment
    // list rather than the field map, so it is kept apart from this node's own fields.
    UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, getRoot());
    // Each call appends a new fragment, so calling onProfile twice leaves two Profile fragments in
    // the list.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
