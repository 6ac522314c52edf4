/*
 * Child node for the appType field of a core app config, typed AppConfigType. It offers no field
 * selectors and only ties the entry back to its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfigProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(
      UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfigProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
