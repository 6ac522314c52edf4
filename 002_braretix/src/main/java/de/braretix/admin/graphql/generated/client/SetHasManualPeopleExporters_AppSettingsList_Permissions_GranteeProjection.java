/*
 * Selection for the grantee inside a permission of an appSettingsList entry, schema type Grantee.
 * It exposes only type fragments. Each fragment is appended to this node's fragment list rather
 * than its field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_AppSettingsList_Permissions_GranteeProjection extends
    BaseSubProjectionNode<SetHasManualPeopleExporters_AppSettingsList_PermissionsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_AppSettingsList_Permissions_GranteeProjection(
      SetHasManualPeopleExporters_AppSettingsList_PermissionsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public SetHasManualPeopleExporters_AppSettingsList_Permissions_Grantee_ProfileProjection onProfile(
      ) {
    // A new Profile fragment is created on every call and added to the list, so repeated calls add
    // duplicates instead of replacing.
    SetHasManualPeopleExporters_AppSettingsList_Permissions_Grantee_ProfileProjection fragment = new SetHasManualPeopleExporters_AppSettingsList_Permissions_Grantee_ProfileProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public SetHasManualPeopleExporters_AppSettingsList_Permissions_Grantee_UserGroupProjection onUserGroup(
      ) {
    // Works like onProfile but for the UserGroup fragment; both fragments can be registered on the
    // same grantee.
    SetHasManualPeopleExporters_AppSettingsList_Permissions_Grantee_UserGroupProjection fragment = new SetHasManualPeopleExporters_AppSettingsList_Permissions_Grantee_UserGroupProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
