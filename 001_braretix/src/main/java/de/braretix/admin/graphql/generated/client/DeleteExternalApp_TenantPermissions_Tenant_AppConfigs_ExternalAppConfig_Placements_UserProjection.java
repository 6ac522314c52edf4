/*
 * Represents the placement user of an external app config reached through a tenant's app configs,
 * with the schema type Grantee. This node selects no fields itself. Its onProfile() and
 * onUserGroup() methods each create a type-specific child, add it to this node's fragment list and
 * return it, so the caller picks fields per concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
      DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      DeleteExternalAppProjectionRoot root) {
    // The schema type is Grantee rather than a concrete type; concrete types are chosen through
    // the fragments below.
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, getRoot());
    // Each call adds another fragment instead of reusing one, so calling onProfile() twice gives
    // this node two Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
