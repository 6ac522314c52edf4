/*
 * Selects the user of a placement, typed Grantee, which is resolved per concrete type. onProfile
 * and onUserGroup each create a fragment node bound to this node and the shared root, add it to
 * the fragment collection and return it for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    // Fragments go to getFragments rather than getFields, so they carry no field name. Every call
    // creates and adds a new node instead of reusing an existing one.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
