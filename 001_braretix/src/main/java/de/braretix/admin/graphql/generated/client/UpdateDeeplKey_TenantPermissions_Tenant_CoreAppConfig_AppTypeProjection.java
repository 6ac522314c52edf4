/*
 * Projection node for a CoreAppConfig's appType, typed as AppConfigType. It defines no selectors
 * and only links that type under its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
