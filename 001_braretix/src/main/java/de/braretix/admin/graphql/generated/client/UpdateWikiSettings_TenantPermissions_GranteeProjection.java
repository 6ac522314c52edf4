/*
 * Selects a Grantee under a TenantPermission by narrowing it to Profile or UserGroup through
 * inline fragments instead of fields. Each on-method builds a typed fragment projection with this
 * node as parent and the shared root. It appends the fragment to the fragment list and returns it,
 * so the caller can pick that type's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissionsProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_GranteeProjection(
      UpdateWikiSettings_TenantPermissionsProjection parent, UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateWikiSettings_TenantPermissions_Grantee_ProfileProjection onProfile() {
    UpdateWikiSettings_TenantPermissions_Grantee_ProfileProjection fragment = new UpdateWikiSettings_TenantPermissions_Grantee_ProfileProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    // Fragments go into a list, not a map, so a second onProfile() call adds a second Profile
    // fragment instead of replacing the first.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateWikiSettings_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
    UpdateWikiSettings_TenantPermissions_Grantee_UserGroupProjection fragment = new UpdateWikiSettings_TenantPermissions_Grantee_UserGroupProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
