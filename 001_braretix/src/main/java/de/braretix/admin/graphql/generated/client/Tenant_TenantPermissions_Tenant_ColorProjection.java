/*
 * Selects fields of a tenant's color, schema type Color. Each selector records one leaf field and
 * returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_ColorProjection(
      Tenant_TenantPermissions_TenantProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public Tenant_TenantPermissions_Tenant_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The Java method carries a leading underscore because default is a reserved word, but it still
   * requests the schema field "default".
   */
  public Tenant_TenantPermissions_Tenant_ColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
