/*
 * Selects custom and default on the Color value of a core app config's appColor field. Each
 * selector stores the field name with a null value and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(
      GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Stores the GraphQL name default; the underscore only keeps the method name clear of the Java
   * keyword.
   */
  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
