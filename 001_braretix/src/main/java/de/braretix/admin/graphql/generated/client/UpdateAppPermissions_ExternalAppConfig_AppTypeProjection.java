/*
 * Projection node for the config's appType field, typed AppConfigType; it carries its parent, the
 * shared root and the type name and exposes no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfig_AppTypeProjection(UpdateAppPermissions_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
