/*
 * Selects the user field of an external-config app placement, which is typed as Grantee. No scalar
 * methods exist. onProfile and onUserGroup each build a fragment node with this node as parent,
 * append it to the fragment list and return it, so the caller picks that type's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
      GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      GenerateScimTokenProjectionRoot root) {
    // The type name is Grantee, the same as for the permission's grantee node.
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, getRoot());
    // Each call appends another fragment node, and earlier ones stay in the list.
    getFragments().add(fragment);
    return fragment;
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
