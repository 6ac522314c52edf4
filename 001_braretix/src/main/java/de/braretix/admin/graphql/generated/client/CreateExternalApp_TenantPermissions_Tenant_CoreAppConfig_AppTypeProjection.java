/*
 * Represents a core app config's appType field, of schema type AppConfigType, beneath the core app
 * config node. It defines no selectors and records only its parent, the shared root and the type
 * name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection extends
    BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(
      CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
