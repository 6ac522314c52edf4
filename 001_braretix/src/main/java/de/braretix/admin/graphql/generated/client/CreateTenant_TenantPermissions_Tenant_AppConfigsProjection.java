/*
 * Handles appConfigs, whose entries can be of more than one concrete type, by adding inline
 * fragments instead of fields. Each on... method creates a fragment node, appends it to the
 * inherited fragments list and returns it, so fields are chosen inside that type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_AppConfigsProjection extends
    BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_AppConfigsProjection(
      CreateTenant_TenantPermissions_TenantProjection parent,
      CreateTenantProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppConfig"));
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
      ) {
    CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, getRoot());
    // Fragments go into a list, not a keyed map, so calling the same on... method twice appends
    // two fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
      ) {
    CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
