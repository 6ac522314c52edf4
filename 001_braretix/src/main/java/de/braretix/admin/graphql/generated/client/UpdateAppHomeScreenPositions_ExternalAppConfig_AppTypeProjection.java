/*
 * Projection node for appType under an external app config, typed AppConfigType. It has no
 * selectors, so its only role is to be the typed node that appType() registers and returns.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_ExternalAppConfig_AppTypeProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositions_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfig_AppTypeProjection(
      UpdateAppHomeScreenPositions_ExternalAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
