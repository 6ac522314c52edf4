/*
 * Builds the selection for a tenant's appConfigs field, whose type is AppConfig and whose results
 * are narrowed by concrete type. Each on method adds an inline-fragment node to the inherited
 * fragments list, not to the fields map. It then returns that fragment so the caller can select
 * fields for that type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigsProjection
    extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_TenantProjection, DeleteExternalAppProjectionRoot> {

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigsProjection(
      DeleteExternalApp_TenantPermissions_TenantProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfig"));
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
    DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    // Fragments are kept in a list, not keyed by name, so calling onCoreAppConfig twice adds two
    // separate CoreAppConfig fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
