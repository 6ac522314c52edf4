/*
 * Selects the appConfigs field of a tenant, typed AppConfig, whose members are picked through
 * inline fragments. Each on-method builds a typed fragment with this node as parent, appends it to
 * the inherited fragment collection and returns it. CoreAppConfig and ExternalAppConfig fields are
 * then chosen on the returned objects.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigsProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_TenantProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigsProjection(
      DeleteScimToken_TenantPermissions_TenantProjection parent, DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("AppConfig"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    // Fragments are appended rather than keyed, so calling onCoreAppConfig twice yields two
    // separate fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
