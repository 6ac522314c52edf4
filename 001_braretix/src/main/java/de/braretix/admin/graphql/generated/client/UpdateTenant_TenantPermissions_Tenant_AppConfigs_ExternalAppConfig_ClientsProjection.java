/*
 * Child projection for an external app config's clients field, typed as ExternalAppConfigClient
 * and created by clients(); it offers no field selectors, so the base class holds all of its
 * state.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(
      UpdateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigClient"));
  }
}
