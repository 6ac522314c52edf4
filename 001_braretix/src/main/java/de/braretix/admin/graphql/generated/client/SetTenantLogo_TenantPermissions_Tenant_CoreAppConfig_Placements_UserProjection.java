/*
 * Selects the user of a CoreAppConfig placement, whose schema type Grantee is resolved through
 * inline fragments instead of direct fields. onProfile and onUserGroup each build a fragment node
 * with this node as parent and the shared root, add it to the fragments collection and return it,
 * so the caller continues selecting on the concrete branch.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(
      SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    // The new fragment is registered on this node before it is returned, so fields chosen on it
    // later still end up under this node.
    SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
