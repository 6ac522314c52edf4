/*
 * Selects the grantee of a tenant permission, whose concrete type is chosen through inline
 * fragments rather than plain fields. Each on-method creates a typed fragment projection, appends
 * it to the inherited fragment collection and returns it, so callers choose Profile fields and
 * UserGroup fields separately. Calling both methods adds both fragments, and calling one method
 * twice adds two entries.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_GranteeProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissionsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_GranteeProjection(
      DeleteScimToken_TenantPermissionsProjection parent, DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public DeleteScimToken_TenantPermissions_Grantee_ProfileProjection onProfile() {
    DeleteScimToken_TenantPermissions_Grantee_ProfileProjection fragment = new DeleteScimToken_TenantPermissions_Grantee_ProfileProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DeleteScimToken_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
    DeleteScimToken_TenantPermissions_Grantee_UserGroupProjection fragment = new DeleteScimToken_TenantPermissions_Grantee_UserGroupProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
