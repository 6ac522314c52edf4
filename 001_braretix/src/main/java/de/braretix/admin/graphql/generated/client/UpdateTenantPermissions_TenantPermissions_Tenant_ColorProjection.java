/*
 * Selects the custom and default fields of the Color value on the tenant in an
 * UpdateTenantPermissions result. Both selectors add a name and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_ColorProjection(
      UpdateTenantPermissions_TenantPermissions_TenantProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The Java method takes a leading underscore because default is a reserved word, but the field
   * name stored in the map is default.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_ColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
