/*
 * Selects custom and default of the CoreAppName value under a CoreAppConfig's name field. Both are
 * plain fields recorded with null values, and both selectors return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_AppConfigs_CoreAppConfig_NameProjection extends BaseSubProjectionNode<Tenant_AppConfigs_CoreAppConfigProjection, TenantProjectionRoot> {
  public Tenant_AppConfigs_CoreAppConfig_NameProjection(
      Tenant_AppConfigs_CoreAppConfigProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppName"));
  }

  public Tenant_AppConfigs_CoreAppConfig_NameProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The method is named _default because default is reserved in Java, while the selected field key
   * is "default".
   */
  public Tenant_AppConfigs_CoreAppConfig_NameProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
