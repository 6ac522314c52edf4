/*
 * Selects custom and default for a core app config's homeScreenAppColor. It uses the same Color
 * type as appColor but is a separate node, stored under its own field name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection
    extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
      DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
    // The underscore avoids the Java keyword default; the GraphQL field recorded in the map stays
    // default.
    getFields().put("default", null);
    return this;
  }
}
