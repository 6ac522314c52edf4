/*
 * Represents the grantee of a manager TenantPermission; it selects no fields of its own and only
 * offers type-conditioned fragments. onProfile() and onUserGroup() each build a fragment node, add
 * it to this node's fragment collection and return it, so the caller picks the fields that apply
 * when the grantee is a Profile or a UserGroup.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantManagers_Tenant_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_TenantPermissionsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_TenantPermissions_GranteeProjection(
      UpdateTenantManagers_Tenant_TenantPermissionsProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateTenantManagers_Tenant_TenantPermissions_Grantee_ProfileProjection onProfile() {
    UpdateTenantManagers_Tenant_TenantPermissions_Grantee_ProfileProjection fragment = new UpdateTenantManagers_Tenant_TenantPermissions_Grantee_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenantManagers_Tenant_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
    UpdateTenantManagers_Tenant_TenantPermissions_Grantee_UserGroupProjection fragment = new UpdateTenantManagers_Tenant_TenantPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
