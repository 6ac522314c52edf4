/*
 * Child of the UpdateTenant root for the AppConfig list, whose parent and root are the same root
 * object. It declares no fields of its own and picks concrete types through inline fragments.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_AppConfigsProjection extends BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
  public UpdateTenant_AppConfigsProjection(UpdateTenantProjectionRoot parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfig"));
  }

  public UpdateTenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
    // Each call builds a new fragment bound to this node and the shared root, adds it to the
    // fragment collection, and returns it so fields can be chosen on it.
    UpdateTenant_AppConfigs_CoreAppConfigProjection fragment = new UpdateTenant_AppConfigs_CoreAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
    // Works like onCoreAppConfig, but returns the ExternalAppConfig branch for fields specific to
    // that type.
    UpdateTenant_AppConfigs_ExternalAppConfigProjection fragment = new UpdateTenant_AppConfigs_ExternalAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
