/*
 * Projection node for an external app config's appType field, typed AppConfigType. It has no
 * selection methods, so it only appears as a child under its parent config.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(
      CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
