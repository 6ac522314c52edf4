/*
 * Marks a core app config's appType as selected, typed AppConfigType; it offers no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_CoreAppConfigProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(
      Tenants_TenantPermissions_Tenant_CoreAppConfigProjection parent, TenantsProjectionRoot root) {
    // The parent is the core app config node that created this child and whose field map holds it.
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
