/*
 * Selects AppConfig values under a tenant by adding inline fragments, one per concrete
 * configuration kind, rather than plain fields. Each on-method creates a fragment projection tied
 * to this node and the shared root. It appends the fragment to the fragment list and returns it,
 * so that kind's fields can then be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_TenantProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigsProjection(
      UpdateWikiSettings_TenantPermissions_TenantProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfig"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
      ) {
    UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    // Because fragments are appended, both may be present at once, so one selection can fetch core
    // and external configurations together.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
      ) {
    UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
