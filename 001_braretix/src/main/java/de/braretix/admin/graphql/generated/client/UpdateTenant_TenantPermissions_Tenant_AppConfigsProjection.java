/*
 * Selects tenant app configs of type AppConfig, narrowed through inline fragments. Each on method
 * builds a fragment node for one concrete type with this node as parent, adds it to the fragment
 * list and returns it, so fields are then picked on that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_AppConfigsProjection extends
    BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_AppConfigsProjection(
      UpdateTenant_TenantPermissions_TenantProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppConfig"));
  }

  public UpdateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
      ) {
    UpdateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new UpdateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, (UpdateTenantProjectionRoot) getRoot());
    // Fragments go in a list, not the field map, so a repeated call adds another fragment for the
    // same type instead of replacing the first.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
      ) {
    UpdateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new UpdateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
