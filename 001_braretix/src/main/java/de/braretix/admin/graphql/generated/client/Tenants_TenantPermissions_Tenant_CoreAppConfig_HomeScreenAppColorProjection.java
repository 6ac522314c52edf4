/*
 * Chooses the parts of a core app config's homeScreenAppColor, typed Color; custom() and
 * _default() add leaf fields and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_CoreAppConfigProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(
      Tenants_TenantPermissions_Tenant_CoreAppConfigProjection parent, TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection _default() {
    // Maps _default() to the GraphQL field default, since default cannot be a Java method name.
    getFields().put("default", null);
    return this;
  }
}
