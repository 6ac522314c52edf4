/*
 * Node for a placement's user field, typed Grantee, whose value can be a Profile or a UserGroup.
 * Instead of putting fields, it adds inline fragments: onProfile and onUserGroup each build a
 * fragment node, append it to the fragments list and return it so the caller chooses that type's
 * fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(
      CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    // Each call adds another new fragment, so calling onUserGroup() twice yields two separate
    // UserGroup fragments.
    CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
