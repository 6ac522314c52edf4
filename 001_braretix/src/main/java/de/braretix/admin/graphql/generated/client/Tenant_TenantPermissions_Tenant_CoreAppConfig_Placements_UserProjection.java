/*
 * Represents a placement's user, with schema type Grantee. It has no leaf fields of its own;
 * callers choose a concrete type through the Profile or UserGroup fragment methods. Each fragment
 * is created with this node as parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(
      Tenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  /**
   * Adds a new Profile fragment to the fragment list and returns it so Profile fields can be
   * chosen. Repeated calls add further separate fragments.
   */
  public Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection fragment = new Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection fragment = new Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
