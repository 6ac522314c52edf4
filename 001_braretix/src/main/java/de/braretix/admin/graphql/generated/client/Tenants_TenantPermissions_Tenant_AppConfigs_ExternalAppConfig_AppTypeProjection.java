/*
 * Node for the appType field of an ExternalAppConfig fragment, typed AppConfigType; that
 * fragment's appType() creates it, and it has no selectors, so it adds no fields itself.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(
      Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
