/*
 * Selects custom and default on the Color object stored as a core app config's home screen color
 * in the UpdateAppHomeScreenPositions selection tree. Each selector puts a null-valued key into
 * the inherited field map and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
    // Java forbids default as a method name, so the method is _default while the key put into the
    // map stays default.
    getFields().put("default", null);
    return this;
  }
}
