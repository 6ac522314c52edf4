/*
 * Node for the grantee of a permission under appSettings, tagged with schema type Grantee. Instead
 * of fields it offers type conditions: onProfile() and onUserGroup() pick fields that apply only
 * when the grantee is of that type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class AppSettings_Permissions_GranteeProjection extends
    BaseSubProjectionNode<AppSettings_PermissionsProjection, AppSettingsProjectionRoot> {
  public AppSettings_Permissions_GranteeProjection(AppSettings_PermissionsProjection parent,
      AppSettingsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public AppSettings_Permissions_Grantee_ProfileProjection onProfile() {
    AppSettings_Permissions_Grantee_ProfileProjection fragment = new AppSettings_Permissions_Grantee_ProfileProjection(this, (AppSettingsProjectionRoot) getRoot());
    // Fragments are added to a collection rather than stored under a key, so each call adds
    // another fragment instead of replacing one.
    getFragments().add(fragment);
    return fragment;
  }

  public AppSettings_Permissions_Grantee_UserGroupProjection onUserGroup() {
    AppSettings_Permissions_Grantee_UserGroupProjection fragment = new AppSettings_Permissions_Grantee_UserGroupProjection(this, (AppSettingsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
