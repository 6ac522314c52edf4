/*
 * Child node for a core app config's app type, typed AppConfigType. No selectors are declared
 * here, so appType() adds this node with nothing beyond its base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(
      UpdateTenant_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
