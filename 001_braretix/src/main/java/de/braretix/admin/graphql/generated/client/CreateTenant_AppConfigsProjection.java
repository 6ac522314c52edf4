/*
 * Selection node for the appConfigs field of the createTenant result, typed AppConfig. Its fields
 * are chosen per concrete type by opening a CoreAppConfig or ExternalAppConfig inline fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateTenant_AppConfigsProjection extends BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
  public CreateTenant_AppConfigsProjection(CreateTenantProjectionRoot parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfig"));
  }

  public CreateTenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
    CreateTenant_AppConfigs_CoreAppConfigProjection fragment = new CreateTenant_AppConfigs_CoreAppConfigProjection(this, getRoot());
    // Each call creates a fresh fragment node, registers it with this node and returns it for
    // further selection.
    getFragments().add(fragment);
    return fragment;
  }

  public CreateTenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
    CreateTenant_AppConfigs_ExternalAppConfigProjection fragment = new CreateTenant_AppConfigs_ExternalAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
