/*
 * Resolves the grantee of an app settings permission into type-specific selections. Each method
 * builds a fragment node for Profile or UserGroup, adds it to this node's fragment list, and
 * returns it so that type's fields can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppSettingsList_Permissions_GranteeProjection extends BaseSubProjectionNode<Tenant_AppSettingsList_PermissionsProjection, TenantProjectionRoot> {
  public Tenant_AppSettingsList_Permissions_GranteeProjection(
      Tenant_AppSettingsList_PermissionsProjection parent, TenantProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection onProfile() {
    Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection fragment = new Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection(this, (TenantProjectionRoot) getRoot());
    // Fragments are kept apart from the field map, so a grantee can carry both a Profile and a
    // UserGroup fragment at once.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * A group of users
   */
  public Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection onUserGroup() {
    Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection fragment = new Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection(this, (TenantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
