/*
 * Projection node for the placements field of an ExternalAppConfig, recorded with the schema type
 * AppPlacement. user() and type() create a child projection under their key and return the child
 * for further selection, while userId() records a plain field and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection
    extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  /**
   * A second call replaces the stored child with a fresh one, so selections made on the first
   * returned child no longer take part in the query.
   */
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  /**
   * Maps the field name to null, meaning the field is requested without any sub-selection.
   */
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId(
      ) {
    getFields().put("userId", null);
    return this;
  }
}
