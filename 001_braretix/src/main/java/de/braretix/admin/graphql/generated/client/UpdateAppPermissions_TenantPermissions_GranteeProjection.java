/*
 * Represents the Grantee of a tenant permission, which can be a Profile or a UserGroup. It holds
 * no fields of its own. Selection happens through the two on methods, which register inline
 * fragments on this node and return them for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppPermissions_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissionsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_GranteeProjection(
      UpdateAppPermissions_TenantPermissionsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  /**
   * Appends a new Profile fragment to the fragment list, not to the field map, and returns it.
   * Repeated calls register additional fragments.
   */
  public UpdateAppPermissions_TenantPermissions_Grantee_ProfileProjection onProfile() {
    UpdateAppPermissions_TenantPermissions_Grantee_ProfileProjection fragment = new UpdateAppPermissions_TenantPermissions_Grantee_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Registers a UserGroup fragment in the same way. Calling both on methods covers both concrete
   * grantee types.
   */
  public UpdateAppPermissions_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
    UpdateAppPermissions_TenantPermissions_Grantee_UserGroupProjection fragment = new UpdateAppPermissions_TenantPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
