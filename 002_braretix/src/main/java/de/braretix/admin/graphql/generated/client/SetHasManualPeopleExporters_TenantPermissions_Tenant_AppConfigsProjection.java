/*
 * Chooses which fields to read from an AppConfig value under a tenant projection, depending on its
 * concrete type. It selects no fields of its own. Instead it hands out inline-fragment nodes for
 * CoreAppConfig or ExternalAppConfig, adds each one to the inherited fragment collection and
 * returns it so the caller can make selections on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigsProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfig"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
      ) {
    // Each call builds a fresh fragment with this node as parent and the same root, so selections
    // must be made on the returned object, not on this one.
    SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
      ) {
    SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
