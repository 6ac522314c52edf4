/*
 * Selects a tenant's color, typed Color, and lets the caller pick the custom and default values as
 * chained leaf fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_ColorProjection(
      Tenants_TenantPermissions_TenantProjection parent, TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public Tenants_TenantPermissions_Tenant_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public Tenants_TenantPermissions_Tenant_ColorProjection _default() {
    // The method is named _default because default is a Java keyword; the GraphQL field stays
    // default.
    getFields().put("default", null);
    return this;
  }
}
