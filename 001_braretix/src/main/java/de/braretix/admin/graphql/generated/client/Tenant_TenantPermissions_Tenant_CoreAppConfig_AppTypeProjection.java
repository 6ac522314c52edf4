/*
 * Node for a core app config's app type, schema type AppConfigType. It has no selectors, so
 * appType() adds it without fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_CoreAppConfigProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(
      Tenant_TenantPermissions_Tenant_CoreAppConfigProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
