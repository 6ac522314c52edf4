/*
 * Projection node for how an external app configuration opens its URL; it declares no field
 * selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
      UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // Passes the parent, the shared root and the schema type name to the base node.
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
