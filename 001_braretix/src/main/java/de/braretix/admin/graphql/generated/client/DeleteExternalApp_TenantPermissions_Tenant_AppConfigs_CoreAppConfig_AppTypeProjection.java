/*
 * Stands for a core app config's appType field, typed AppConfigType. It has no selectors, so
 * creating it through appType() is the only way it enters a selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection
    extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(
      DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
