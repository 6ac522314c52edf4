/*
 * Selects the AppConfigType value behind a core app config's appType field. It declares no field
 * methods, so it carries only its parent, the shared root and that type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(
      Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
