/*
 * Node for a placement's user field, typed as Grantee. It offers no direct fields. Its two methods
 * add type-specific fragments that pick fields per concrete type, either Profile or UserGroup.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Grantee"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    // Fragments go into a separate collection through add, not put. Each call appends another
    // fragment object, so calling onProfile twice yields two Profile fragments.
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    // Appends a UserGroup fragment that shares this node as parent and the same root. Repeated
    // calls accumulate, just as in onProfile.
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
