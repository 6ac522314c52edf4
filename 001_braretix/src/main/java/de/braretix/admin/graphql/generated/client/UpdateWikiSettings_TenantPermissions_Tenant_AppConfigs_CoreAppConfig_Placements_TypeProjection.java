/*
 * Node for a placement's type beneath the placements projection of the UpdateWikiSettings tree. It
 * passes parent, root and the type name AppPlacementType to the base class and declares no
 * selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
