/*
 * Represents the AppConfig field under a tenant, and it is refined only through type-specific
 * fragments. It has no field methods. Each on... method creates a fragment projection for one
 * concrete type, adds it to the fragment collection and returns it, so that type's fields can be
 * selected.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigsProjection(
      Tenant_TenantPermissions_TenantProjection parent, TenantProjectionRoot root) {
    super(parent, root, Optional.of("AppConfig"));
  }
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, (TenantProjectionRoot) getRoot());
    // Each call adds a new fragment object. Calling onCoreAppConfig twice therefore yields two
    // separate CoreAppConfig fragments, not one shared selection.
    getFragments().add(fragment);
    return fragment;
  }
  
  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, (TenantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
