/*
 * Selects the custom and default parts of a tenant's Color. Each selector records its field name
 * with no nested selection and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_ColorProjection(
      UpdateTenant_TenantPermissions_TenantProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateTenant_TenantPermissions_Tenant_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_Tenant_ColorProjection _default() {
    // The method has a leading underscore because default is a Java keyword, but the field name
    // sent is plain default.
    getFields().put("default", null);
    return this;
  }
}
