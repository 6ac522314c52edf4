/*
 * Builds the selection for a grantee inside a tenant's app permissions, where the grantee can be a
 * Profile or a UserGroup. It selects no plain fields itself. Callers pick a concrete type through
 * onProfile or onUserGroup, and each of these registers a fragment on this node and returns it for
 * further selections.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends
    BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection(
      CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection parent,
      CreateExternalAppProjectionRoot root) {
    // The schema type name Grantee is handed to the base node as this node's type.
    super(parent, root, Optional.of("Grantee"));
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile(
      ) {
    CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = 
        new CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, (CreateExternalAppProjectionRoot) getRoot());
    // Each call builds and registers a new fragment, so calling it twice leaves two Profile
    // fragments on this node.
    getFragments().add(fragment);
    return fragment;
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup(
      ) {
    CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = 
        new CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, (CreateExternalAppProjectionRoot) getRoot());
    // Returns the fragment, not this, so field selectors chained after the call act on the
    // UserGroup fragment.
    getFragments().add(fragment);
    return fragment;
  }
}
