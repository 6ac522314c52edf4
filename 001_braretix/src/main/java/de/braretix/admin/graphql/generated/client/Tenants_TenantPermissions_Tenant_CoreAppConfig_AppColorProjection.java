/*
 * Chooses which parts of a core app config's appColor, typed Color, are returned; custom() and
 * _default() each add a leaf and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_CoreAppConfigProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(
      Tenants_TenantPermissions_Tenant_CoreAppConfigProjection parent, TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection _default() {
    // Sends the field name default; the underscore only avoids the Java keyword.
    getFields().put("default", null);
    return this;
  }
}
