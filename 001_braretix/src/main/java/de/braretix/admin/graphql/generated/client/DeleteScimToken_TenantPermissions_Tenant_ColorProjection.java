/*
 * Selects the custom and default fields of the tenant's Color object. Each selector adds its field
 * name to the inherited map and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_TenantProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_ColorProjection(
      DeleteScimToken_TenantPermissions_TenantProjection parent, DeleteScimTokenProjectionRoot root
  ) {
    super(parent, root, Optional.of("Color"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Named with an underscore because default is a Java keyword, while the query still selects the
   * field default.
   */
  public DeleteScimToken_TenantPermissions_Tenant_ColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
