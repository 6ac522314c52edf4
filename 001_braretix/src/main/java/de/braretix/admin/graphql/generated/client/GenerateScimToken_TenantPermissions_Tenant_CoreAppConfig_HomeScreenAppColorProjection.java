/*
 * Selects custom and default on the Color held in a core app config's homeScreenAppColor field.
 * Each selector puts its name with a null value into the fields map and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(
      GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The leading underscore avoids the Java keyword; the key written is default, which is the field
   * the query asks for.
   */
  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
