/*
 * Node for the appType field of a CoreAppConfig, typed AppConfigType. It defines no selectors and
 * carries only the type name and its parent and root links.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<Tenant_AppConfigs_CoreAppConfigProjection, TenantProjectionRoot> {
  public Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(
      Tenant_AppConfigs_CoreAppConfigProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
