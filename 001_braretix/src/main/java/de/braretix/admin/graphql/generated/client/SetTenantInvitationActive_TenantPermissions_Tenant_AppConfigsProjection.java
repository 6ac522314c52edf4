/*
 * Represents the tenant's appConfigs field, typed AppConfig, whose selections are made only
 * through inline fragments for CoreAppConfig and ExternalAppConfig. Each on-method builds a
 * fragment node bound to this node and the shared root and adds it to the fragment list. It
 * returns the fragment so that fields are chosen inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigsProjection extends
    BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_TenantProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigsProjection(
      SetTenantInvitationActive_TenantPermissions_TenantProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, Optional.of("AppConfig"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment =
        new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    // Fragments go into a list, not a keyed map, so calling onCoreAppConfig() twice adds two
    // fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment =
        new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
