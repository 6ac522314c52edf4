/*
 * Selects fields of a Grantee value, and only through type-specific fragments. onProfile and
 * onUserGroup each create a fragment node, append it to this node's fragment list and return it,
 * so the caller picks that type's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissionsProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissions_GranteeProjection(
      GenerateScimToken_TenantPermissionsProjection parent, GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public GenerateScimToken_TenantPermissions_Grantee_ProfileProjection onProfile() {
    GenerateScimToken_TenantPermissions_Grantee_ProfileProjection fragment = new GenerateScimToken_TenantPermissions_Grantee_ProfileProjection(this, getRoot());
    // Each call appends a fresh fragment, so calling twice yields two fragment nodes.
    getFragments().add(fragment);
    return fragment;
  }

  public GenerateScimToken_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
    GenerateScimToken_TenantPermissions_Grantee_UserGroupProjection fragment = new GenerateScimToken_TenantPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
