/*
 * Projection node for the clients field under an external app config's defaults in the
 * update-home-screen-positions operation. It has no field selectors of its own, so callers can
 * only attach it and move back to its parent or root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_ClientsProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_ClientsProjection(
      UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    // Hands the parent and the shared root to the base node, tagged with the schema type name
    // ExternalAppConfigClient.
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
