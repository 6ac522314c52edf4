/*
 * Selects the Grantee behind a placement's user field by concrete type. It has no field selectors
 * and instead offers Profile and UserGroup inline fragments. Each fragment is created on this node
 * and the same root, added to the fragment list and returned for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(
      UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    // A new fragment object is made on every call, so calling onProfile twice adds a second
    // Profile fragment.
    UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
