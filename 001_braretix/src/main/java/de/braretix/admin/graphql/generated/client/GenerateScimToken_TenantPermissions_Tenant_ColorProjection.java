/*
 * Selects the custom and default fields of a Color under the tenant projection. Each call stores
 * the field name with a null value and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_TenantProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissions_Tenant_ColorProjection(
      GenerateScimToken_TenantPermissions_TenantProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public GenerateScimToken_TenantPermissions_Tenant_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The method is named with an underscore because default is a Java keyword, but the GraphQL
   * field stored is default.
   */
  public GenerateScimToken_TenantPermissions_Tenant_ColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
