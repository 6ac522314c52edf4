/*
 * Selects a grantee under an external app placement through type conditions only: onProfile and
 * onUserGroup each build a fragment node sharing this node's root, add it to the fragment list and
 * return it so the caller picks fields for that branch.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
      Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (TenantProjectionRoot) getRoot());
    // Using both methods requests the fields of each branch side by side; a result then fills in
    // only the branch matching its actual type.
    getFragments().add(fragment);
    return fragment;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (TenantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
