/*
 * Handles the AppConfig selection under a tenant, which is chosen by concrete type. It holds no
 * fields of its own and instead offers an inline fragment for each of the two config types.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppConfigsProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppConfigsProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfig"));
  }

  /**
   * Creates a fragment bound to this node and the same root, registers it in the fragment list and
   * returns it, so the caller selects CoreAppConfig fields on the returned object. Each call adds
   * another fragment.
   */
  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
    UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfigProjection fragment = new UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
    UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
