/*
 * Selects the custom and default leaf fields of the tenant's Color. Each selector records its key
 * with a null value and returns this node, so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_ColorProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Named with an underscore because default is a Java keyword; the key recorded is still plain
   * default.
   */
  public UpdateDeeplKey_TenantPermissions_Tenant_ColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
