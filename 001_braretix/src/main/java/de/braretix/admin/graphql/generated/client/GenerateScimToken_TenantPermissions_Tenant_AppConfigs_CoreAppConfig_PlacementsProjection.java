/*
 * Selects fields of an AppPlacement reached through a core app config. The user and type methods
 * each store a new child projection under their field name and return it for further selection.
 * userId records a scalar and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
      GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      GenerateScimTokenProjectionRoot root) {
    // The parent is the core app config node, and the root is shared by every node in the tree.
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user(
      ) {
     GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, getRoot());
     // A second call to user overwrites this map entry, which discards the earlier child and any
     // fields chosen on it.
     getFields().put("user", projection);
     return projection;
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type(
      ) {
     GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId(
      ) {
    getFields().put("userId", null);
    return this;
  }
}
