/*
 * Projection node for openUrlIn under an external app config's defaults, typed
 * ExternalAppConfigOpenUrlIn. It has no selectors, so its parent simply attaches it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_OpenUrlInProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_OpenUrlInProjection(
      UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    // Parent and root go to the base node unchanged, so navigation back up the tree still works.
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
