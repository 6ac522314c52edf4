/*
 * Selection node for an AppPermission's grantee, typed as Grantee, that only offers
 * type-conditioned fragments. onProfile and onUserGroup build a fragment whose parent is this node
 * and whose root is the shared root. They add it to this node's fragment list and return it, so
 * the caller fills in the fields for that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_AppPermissionsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppPermissions_GranteeProjection(
      UpdateTenantManagers_Tenant_AppPermissionsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateTenantManagers_Tenant_AppPermissions_Grantee_ProfileProjection onProfile() {
    UpdateTenantManagers_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new UpdateTenantManagers_Tenant_AppPermissions_Grantee_ProfileProjection(this, getRoot());
    // The fragment is added before anything is selected on it. Because the list holds the same
    // object, fields chosen later still count.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenantManagers_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
    UpdateTenantManagers_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateTenantManagers_Tenant_AppPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
