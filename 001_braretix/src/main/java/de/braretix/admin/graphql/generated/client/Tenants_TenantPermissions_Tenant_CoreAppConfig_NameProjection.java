/*
 * Selects a core app config's name, typed CoreAppName, and offers custom and default as chainable
 * leaf fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_CoreAppConfig_NameProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_CoreAppConfigProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_CoreAppConfig_NameProjection(
      Tenants_TenantPermissions_Tenant_CoreAppConfigProjection parent, TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppName"));
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_NameProjection custom() {
    // Returns this, so _default() can follow directly.
    getFields().put("custom", null);
    return this;
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_NameProjection _default() {
    // The Java name is _default because default is reserved; the field sent is default.
    getFields().put("default", null);
    return this;
  }
}
