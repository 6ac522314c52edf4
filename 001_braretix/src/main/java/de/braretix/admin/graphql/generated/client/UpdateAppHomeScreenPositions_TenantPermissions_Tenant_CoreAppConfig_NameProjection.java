/*
 * Selects the custom and default parts of a CoreAppName object in the UpdateAppHomeScreenPositions
 * selection tree. Each call records a leaf key in the inherited field map and returns this, so
 * callers can chain both selections.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_NameProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_NameProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppName"));
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_NameProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_NameProjection _default(
      ) {
    // The underscore avoids the Java keyword default; the selected field is named default.
    getFields().put("default", null);
    return this;
  }
}
