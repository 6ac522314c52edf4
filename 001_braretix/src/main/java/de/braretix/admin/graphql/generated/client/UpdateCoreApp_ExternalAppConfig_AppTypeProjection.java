/*
 * Child node for the appType field of ExternalAppConfig, typed AppConfigType, with the shared root
 * passed through. This class defines no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_ExternalAppConfig_AppTypeProjection extends
        BaseSubProjectionNode<UpdateCoreApp_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_ExternalAppConfig_AppTypeProjection(
      UpdateCoreApp_ExternalAppConfigProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
