/*
 * Treats AppConfig as an abstract type whose concrete variants are selected with inline fragments.
 * onCoreAppConfig and onExternalAppConfig each create a fragment projection bound to this node and
 * the shared root, append it to the fragment list and return it for field selection. No plain
 * fields are offered, so anything fetched from an app config goes through one of these fragments.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigsProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigsProjection(
      UpdateTenantPermissions_TenantPermissions_TenantProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfig"));
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    // Each call appends one more fragment to the list instead of replacing an existing one.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
