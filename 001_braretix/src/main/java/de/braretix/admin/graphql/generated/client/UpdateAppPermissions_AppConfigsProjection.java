/*
 * First level under the UpdateAppPermissions root, for AppConfig results whose concrete type is
 * chosen through fragments. The root is both parent and root here, so this node sits directly
 * below it. Each on-method builds a typed fragment node, adds it to the inherited fragment list
 * and returns it for field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppPermissions_AppConfigsProjection extends BaseSubProjectionNode<UpdateAppPermissionsProjectionRoot, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigsProjection(UpdateAppPermissionsProjectionRoot parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfig"));
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
    // The fragment gets this node as its parent and the shared root, so whatever is selected on it
    // is rendered as part of this node.
    UpdateAppPermissions_AppConfigs_CoreAppConfigProjection fragment = new UpdateAppPermissions_AppConfigs_CoreAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Each call adds a new fragment object, so calling it twice registers two ExternalAppConfig
   * fragments.
   */
  public UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
    UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection fragment = new UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
