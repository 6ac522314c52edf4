/*
 * Builds the selection for the user of an app placement, whose schema type is Grantee and whose
 * value may be a Profile or a UserGroup. Fields are chosen only through fragments: onProfile or
 * onUserGroup creates a fragment parented on this node, adds it to the fragment collection and
 * returns it for field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection extends
    BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(
      CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
      CreateExternalAppProjectionRoot root) {
    // Same Grantee type as the app-permissions grantee, but a separate class, so its fragments
    // lead back to the placements branch.
    super(parent, root, Optional.of("Grantee"));
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection fragment = 
        new CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(this, (CreateExternalAppProjectionRoot) getRoot());
    // Every call registers a new fragment object, and earlier ones stay registered.
    getFragments().add(fragment);
    return fragment;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection fragment = 
        new CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection(this, (CreateExternalAppProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
