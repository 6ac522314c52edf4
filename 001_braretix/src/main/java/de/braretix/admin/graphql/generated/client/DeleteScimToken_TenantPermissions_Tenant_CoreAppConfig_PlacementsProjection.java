/*
 * Builds the placements part of a CoreAppConfig selection, with the schema type AppPlacement. The
 * user and type selectors attach new child projections under their field names and return them for
 * nested selection. userId records a scalar field and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(
      DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection projection = new DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    // A second call to user() puts a new child in place of the first, discarding the selections
    // made on it.
    getFields().put("user", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection projection = new DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId() {
    // Chain userId() before user() or type(), because those return the child and not this
    // placement node.
    getFields().put("userId", null);
    return this;
  }
}
