/*
 * Represents the grantee of a tenant permission, which may be a Profile or a UserGroup, and
 * selects between them through inline fragments instead of direct fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissionsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_GranteeProjection(
      UpdateDeeplKey_TenantPermissionsProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateDeeplKey_TenantPermissions_Grantee_ProfileProjection onProfile() {
    // A new fragment node is created and added to the fragments collection on every call. It is
    // returned so its own fields can be chosen.
    UpdateDeeplKey_TenantPermissions_Grantee_ProfileProjection fragment = new UpdateDeeplKey_TenantPermissions_Grantee_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateDeeplKey_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
    UpdateDeeplKey_TenantPermissions_Grantee_UserGroupProjection fragment = new UpdateDeeplKey_TenantPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
