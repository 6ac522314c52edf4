/*
 * Selects the custom and default fields of the Color value under a CoreAppConfig's appColor field.
 * Both are plain fields stored as names mapped to null, and both selectors return this node for
 * chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<Tenant_AppConfigs_CoreAppConfigProjection, TenantProjectionRoot> {
  public Tenant_AppConfigs_CoreAppConfig_AppColorProjection(
      Tenant_AppConfigs_CoreAppConfigProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public Tenant_AppConfigs_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * "default" is a Java keyword and cannot be a method name, so the method has a leading
   * underscore while the field name sent stays "default".
   */
  public Tenant_AppConfigs_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
