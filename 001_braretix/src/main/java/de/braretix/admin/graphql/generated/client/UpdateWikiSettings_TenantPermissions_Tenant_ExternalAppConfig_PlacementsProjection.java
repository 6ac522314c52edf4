/*
 * Builds the selection for an AppPlacement beneath the external app config. userId() records a
 * scalar leaf and returns this. user() and type() instead create child projections, store them
 * under their keys and return the child, so later calls select fields inside that child rather
 * than here. Every child receives this node as its parent and the shared request root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user() {
    // The root is cast back to its concrete type because getRoot() is declared on the generic
    // base; passing it on keeps one root for the whole tree.
    UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    // Calling user() again replaces the stored child, which discards any fields picked on the
    // earlier one.
    getFields().put("user", projection);
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type() {
    UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
