/*
 * Selects a Grantee, which may turn out to be a Profile or a UserGroup, by attaching one inline
 * fragment per possible type. onProfile and onUserGroup each build the fragment with this node as
 * parent, register it, and return it for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<Tenants_TenantPermissionsProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_GranteeProjection(Tenants_TenantPermissionsProjection parent,
      TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public Tenants_TenantPermissions_Grantee_ProfileProjection onProfile() {
    Tenants_TenantPermissions_Grantee_ProfileProjection fragment = new Tenants_TenantPermissions_Grantee_ProfileProjection(this, getRoot());
    // Each call adds a new fragment object, and an earlier one stays registered.
    getFragments().add(fragment);
    return fragment;
  }

  public Tenants_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
    Tenants_TenantPermissions_Grantee_UserGroupProjection fragment = new Tenants_TenantPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
