/*
 * Projection for an AppPlacement under a core app config in the UpdateWikiSettings tree, offering
 * nested user and type nodes and the leaf userId. The nested selectors return the child so its
 * fields can be picked next, while userId returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user(
      ) {
     // The child gets this node as its parent and the same root via getRoot(), so the whole tree
     // keeps a single root.
     UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, getRoot());
     // Calling user() again puts a fresh child under the same key, which replaces any selections
     // made on the earlier child.
     getFields().put("user", projection);
     return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type(
      ) {
     UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId(
      ) {
    getFields().put("userId", null);
    return this;
  }
}
