/*
 * Selects fields of an AppPlacement within a CoreAppConfig's placements. userId() is a plain field
 * that returns this node. user() and type() each create a child bound to the TenantProjectionRoot,
 * store it under their field name and return that child, so chained calls after them act on the
 * child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<Tenant_AppConfigs_CoreAppConfigProjection, TenantProjectionRoot> {
  public Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
      Tenant_AppConfigs_CoreAppConfigProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  /**
   * Calling user() again replaces the stored child and loses the selections made on the earlier
   * one.
   */
  public Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
     Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
     Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
