/*
 * Projection node for clients under an external app config, carrying the schema type name
 * ExternalAppConfigClient. It has no selectors of its own, so clients() attaches it and the caller
 * continues from its parent or root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_ExternalAppConfig_ClientsProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositions_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfig_ClientsProjection(
      UpdateAppHomeScreenPositions_ExternalAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
