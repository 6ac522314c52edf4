/*
 * Child node for openUrlIn under an external app configuration, typed ExternalAppConfigOpenUrlIn;
 * it defines no selectors, so nothing beneath openUrlIn can be chosen through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(
      CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
