/*
 * Child node returned by app() on the CoreAppConfig projection, typed as CoreApp. It has no
 * selectors of its own, so nothing can be added beneath it through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CoreApp"));
  }
}
