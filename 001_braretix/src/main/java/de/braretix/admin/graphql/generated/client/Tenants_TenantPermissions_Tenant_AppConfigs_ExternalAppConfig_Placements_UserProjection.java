/*
 * Selects the user of a placement, whose schema type Grantee has Profile and UserGroup variants.
 * Instead of fields it offers onProfile() and onUserGroup(), which add inline fragments and return
 * them so the caller picks fields for each variant.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
      Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, getRoot());
    // Fragments go into their own list rather than the field map, so they are kept apart from
    // plain fields; each call adds another one.
    getFragments().add(fragment);
    return fragment;
  }

  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    // Same as onProfile(), but for the UserGroup variant.
    getFragments().add(fragment);
    return fragment;
  }
}
