/*
 * Picks the custom and default fields of a tenant's Color. Each selector adds a null-valued name
 * and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_TenantProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_ColorProjection(
      DeleteExternalApp_TenantPermissions_TenantProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public DeleteExternalApp_TenantPermissions_Tenant_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The method has a leading underscore because default is a Java keyword, but the key stored is
   * the plain schema field name "default".
   */
  public DeleteExternalApp_TenantPermissions_Tenant_ColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
