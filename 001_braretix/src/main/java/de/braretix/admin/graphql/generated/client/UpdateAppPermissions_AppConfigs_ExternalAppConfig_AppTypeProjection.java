/*
 * Projection node for the app type of an external app configuration; it declares no field
 * selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_AppConfigs_ExternalAppConfig_AppTypeProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_AppTypeProjection(
      UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // Records the schema type this node selects on.
    super(parent, root, Optional.of("AppConfigType"));
  }
}
