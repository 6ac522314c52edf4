/*
 * Represents the user of a placement, whose GraphQL type here is Grantee. Instead of plain fields
 * it offers a fragment for Profile and one for UserGroup, each created with this node as parent
 * and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(
      DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, getRoot());
    // Fragments go into a separate collection from fields. Each call adds a new fragment object,
    // and nothing here checks for an earlier one.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * This returns the new UserGroup fragment rather than this, so its field selectors must be
   * called on the returned object.
   */
  public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
