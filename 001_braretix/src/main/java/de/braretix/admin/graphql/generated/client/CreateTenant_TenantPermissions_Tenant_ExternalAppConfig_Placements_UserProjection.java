/*
 * Selects the user of a placement, schema type Grantee, through its concrete types instead of
 * through fields. Each on... method creates a child for one concrete type, adds it to the fragment
 * collection rather than to the fields map, and returns the child so its fields can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(
      CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (CreateTenantProjectionRoot) getRoot());
    // This add does not replace anything by key, so calling onProfile twice adds two separate
    // Profile fragment objects.
    getFragments().add(fragment);
    return fragment;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(

      ) {
    // The UserGroup child takes this node as parent and the same root, just as the Profile child
    // does.
    CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
