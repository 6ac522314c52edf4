/*
 * Child node for the clients field of an external app config, tagged ExternalAppConfigClient. It
 * has no selectors and only keeps the parent link and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(
      UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigClient"));
  }
}
