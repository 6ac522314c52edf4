/*
 * Selects a grantee under an app placement, which is reached only through type-specific fragments:
 * onProfile and onUserGroup each create a fragment node bound to this node and the shared root,
 * add it to the fragment list, and return it so fields can be picked on that branch.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(
      Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (TenantProjectionRoot) getRoot());
    // Fragments go to the fragment list, not the field map, since they are type conditions rather
    // than fields; each call adds a new fragment node.
    getFragments().add(fragment);
    return fragment;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (TenantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
