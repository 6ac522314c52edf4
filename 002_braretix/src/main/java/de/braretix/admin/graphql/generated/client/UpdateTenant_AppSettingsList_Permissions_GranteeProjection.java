/*
 * Grantee node under an AppSettings permission; it holds no direct fields and branches only
 * through fragments on Profile and UserGroup.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppSettingsList_Permissions_GranteeProjection extends BaseSubProjectionNode<UpdateTenant_AppSettingsList_PermissionsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_AppSettingsList_Permissions_GranteeProjection(
      UpdateTenant_AppSettingsList_PermissionsProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  /**
   * The fragment collection is not keyed by name, so unlike the field selectors a second call adds
   * another fragment node instead of replacing the first; each node shares this node as parent and
   * the common root.
   */
  public UpdateTenant_AppSettingsList_Permissions_Grantee_ProfileProjection onProfile() {
    UpdateTenant_AppSettingsList_Permissions_Grantee_ProfileProjection fragment = new UpdateTenant_AppSettingsList_Permissions_Grantee_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenant_AppSettingsList_Permissions_Grantee_UserGroupProjection onUserGroup() {
    UpdateTenant_AppSettingsList_Permissions_Grantee_UserGroupProjection fragment = new UpdateTenant_AppSettingsList_Permissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
