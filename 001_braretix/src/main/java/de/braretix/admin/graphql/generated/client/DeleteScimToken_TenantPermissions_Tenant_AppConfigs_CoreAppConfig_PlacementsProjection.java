/*
 * Selects fields of the AppPlacement objects reached through placements() on the CoreAppConfig
 * projection. userId is a scalar and chains on this. user and type create child projections that
 * share the root and return the child, so the caller moves down one level.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacement"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user(
      ) {
    // The child is created on every call and replaces any earlier one under "user", so selections
    // made on a previous user() result are lost.
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, getRoot());
    getFields().put("user", fieldProjection);
    return fieldProjection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type(
      ) {
    // Like user(), this stores a fresh child under its key, overwriting an earlier type() child.
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  /**
   * A null value marks userId as a leaf field with no sub-selection.
   */
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId(
      ) {
    getFields().put("userId", null);
    return this;
  }
}
