/*
 * Selects fields of an AppPlacement under CoreAppConfig.placements. user() and type() create child
 * nodes registered by field name and return them, while userId() adds a leaf and returns this
 * node; children get this node as parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateTenant_CoreAppConfigProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_CoreAppConfig_PlacementsProjection(UpdateTenant_CoreAppConfigProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public UpdateTenant_CoreAppConfig_Placements_UserProjection user() {
    UpdateTenant_CoreAppConfig_Placements_UserProjection projection = new UpdateTenant_CoreAppConfig_Placements_UserProjection(this, (UpdateTenantProjectionRoot)getRoot());
    // Calling user() a second time swaps in a new empty child under the same key, losing any
    // fields or fragments picked on the first.
    getFields().put("user", projection);
    return projection;
  }

  public UpdateTenant_CoreAppConfig_Placements_TypeProjection type() {
    UpdateTenant_CoreAppConfig_Placements_TypeProjection projection = new UpdateTenant_CoreAppConfig_Placements_TypeProjection(this, (UpdateTenantProjectionRoot)getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public UpdateTenant_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
