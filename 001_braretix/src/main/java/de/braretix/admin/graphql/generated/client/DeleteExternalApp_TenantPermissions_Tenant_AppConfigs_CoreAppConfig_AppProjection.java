/*
 * Stands for the app field of a core app config, typed CoreApp, and defines no selectors. Creating
 * it through app() is its only effect on the parent's selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection
    extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(
      DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
