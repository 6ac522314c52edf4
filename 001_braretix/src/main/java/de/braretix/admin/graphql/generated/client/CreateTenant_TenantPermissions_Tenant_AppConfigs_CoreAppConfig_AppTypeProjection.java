/*
 * Child node for a core app config's appType field, typed AppConfigType; it declares no selectors,
 * so it only links its parent fragment node to the shared root projection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection extends
    BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(
      CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      CreateTenantProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppConfigType"));
  }
}
