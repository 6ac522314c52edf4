/*
 * Node for the appType field of a tenant's core app config, typed AppConfigType; with no selector
 * methods, it carries only the parent, root and type name passed to the base constructor.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(
      CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
