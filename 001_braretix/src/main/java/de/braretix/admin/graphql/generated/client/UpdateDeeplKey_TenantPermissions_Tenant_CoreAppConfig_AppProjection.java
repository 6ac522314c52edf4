/*
 * Projection node for the app field of a CoreAppConfig, typed as CoreApp. It has no selectors of
 * its own, so it only places that type in the tree under its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
