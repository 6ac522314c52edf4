/*
 * Shapes the AppConfig selection under the tenant by concrete type instead of by plain fields,
 * offering one inline-fragment entry point for CoreAppConfig and one for ExternalAppConfig. Each
 * entry point builds a fragment node tied to this node and the same root, adds it to the fragments
 * collection and returns the fragment, so the caller keeps selecting fields on the fragment rather
 * than on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_AppConfigsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_AppConfigsProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfig"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
      ) {
    // Passing this and getRoot() hangs the fragment in the same tree, so it leads back to the same
    // root as every other node.
    SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
      ) {
    SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
