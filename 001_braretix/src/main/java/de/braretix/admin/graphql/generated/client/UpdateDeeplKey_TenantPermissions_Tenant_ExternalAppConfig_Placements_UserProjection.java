/*
 * Selects the grantee of a placement, typed Grantee. Its selections are made through type-specific
 * fragments instead of plain fields: onProfile and onUserGroup each create a fragment node, add it
 * to the inherited fragments collection, and return it so that fields are chosen on the fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
    
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    // Fragments go in a separate collection from fields, and a new object is created on every
    // call, so calling onProfile twice leaves two Profile fragments in the collection, not one.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
