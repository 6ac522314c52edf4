/*
 * Binds an AppConfigType node to its core-app-config parent and the shared UpdateAppPermissions
 * root. It offers no field selectors, so it only carries its place in the tree and its type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppPermissions_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateAppPermissions_AppConfigs_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_CoreAppConfig_AppTypeProjection(
      UpdateAppPermissions_AppConfigs_CoreAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
