/*
 * Child node for a core app config's app field, typed CoreApp; with no selectors of its own, it
 * only links its parent fragment node to the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection extends
    BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(
      CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      CreateTenantProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CoreApp"));
  }
}
