/*
 * Handles the polymorphic user field of an app placement, which the constructor types as Grantee.
 * Concrete fields are chosen through onProfile and onUserGroup. Each creates an inline-fragment
 * node tied to this node and the shared root, adds it to the fragment list and returns it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(
      DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
      DeleteScimTokenProjectionRoot root) {
    // The type name is Grantee, not User, which matches the Profile and UserGroup choices offered
    // below.
    super(parent, root, Optional.of("Grantee"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection fragment = new DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    // Each call adds another fragment, even if one for Profile already exists.
    getFragments().add(fragment);
    return fragment;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection fragment = new DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
